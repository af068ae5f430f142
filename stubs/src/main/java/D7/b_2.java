/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name that the code uses: e is generatedComponent. */
package D7;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object e() {
        return generatedComponent();
    }
}
