/**
 * Stand-in for an R8-merged static helper class under the name that the code uses: findNavController is
 * the activity's navigation controller (androidx.navigation.ActivityKt.findNavController on its nav
 * host), lazy is kotlin.LazyKt.lazy.
 */
package navhost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    /** The controller of the activity's NavHostFragment. */
    public static nav.NavController findNavController(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof androidx.navigation.fragment.NavHostFragment) {
                return x0.A_2.of(((androidx.navigation.fragment.NavHostFragment) fragment).getNavController(), activity);
            }
        }
        throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
    }

    public static O3.b_2.SynchronizedLazy lazy(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
