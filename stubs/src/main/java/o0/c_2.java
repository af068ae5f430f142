/**
 * Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode under the name that the code uses
 * (fragment 1.2.5 has no strict mode): a is the default policy, which detects nothing, a(fragment) the
 * policy that applies to a fragment, b reports a violation to it.
 */
package o0;

import android.util.Log;
import androidx.fragment.app.Fragment;
import java.util.Collections;

public final class c_2 {
    /** defaultPolicy: LAX */
    public static final b_2 a = new b_2(Collections.emptySet());

    private c_2() {
    }

    /** getNearestPolicy */
    public static b_2 a(Fragment fragment) {
        return a;
    }

    /** logIfDebuggingEnabled / onPolicyViolation */
    public static void b(RuntimeException violation) {
        if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
            Log.d("FragmentManager", "StrictMode violation", violation);
        }
        b_2 policy = a;
        if (policy.flags.contains(a_2.PENALTY_DEATH)) {
            throw violation;
        }
    }
}
