/** Stand-in for dagger.hilt.internal.Preconditions, merged with the app's network-availability check, under the name that the code uses. */
package checks;

import android.content.Context;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    public static boolean isNetworkAvailable(Context context) {
        return o4.l0_2.k(context);
    }
}
