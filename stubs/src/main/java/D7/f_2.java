/** Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name that the code uses: e is generatedComponent, b is findActivity. */
package D7;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public final Object e() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }
}
