/** Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (its shared instance) under the name that the code uses. */
package factories;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;

public final class DefaultFactories extends ViewModelProvider.NewInstanceFactory implements p0_2 {
    public static final DefaultFactories instance = new DefaultFactories();

    private DefaultFactories() {
    }
}
