/** Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name that the code uses: unwrap is findActivity. */
package managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentSupplier extends FragmentComponentManager {
    public ComponentSupplier(Fragment fragment) {
        super(fragment);
    }

    public static Context unwrap(Context context) {
        return findActivity(context);
    }
}
