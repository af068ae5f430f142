/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name that the code uses. */
package contextaware;

import android.content.Context;

public interface Injector {
    void inject(Context context);
}
