/** Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name that the code uses: unwrap and getBaseActivity are findActivity. */
package components;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentManager2 extends FragmentComponentManager {
    public ComponentManager2(Fragment fragment) {
        super(fragment);
    }

    public static Context unwrap(Context context) {
        return findActivity(context);
    }

    public static Context getBaseActivity(Context context) {
        return findActivity(context);
    }
}
