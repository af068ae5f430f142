/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name that the code uses: e is generatedComponent, b getSavedStateHandleHolder. */
package D7;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    private final app.version.c_2 savedStateHandleHolder = new app.version.c_2();

    public b_2(Activity activity) {
        super(activity);
    }

    public final Object e() {
        return generatedComponent();
    }

    /** getSavedStateHandleHolder */
    public final app.version.c_2 b() {
        return savedStateHandleHolder;
    }
}
