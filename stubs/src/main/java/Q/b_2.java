/** Stand-in for androidx.core.os.BuildCompat under the name that the code uses: a is isAtLeastQ. */
package Q;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    /** isAtLeastQ */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
