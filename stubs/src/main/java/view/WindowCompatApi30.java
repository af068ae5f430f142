/** Stand-in for androidx.core.view.WindowCompat.Api30Impl under the name that the code uses. */
package view;

import android.view.Window;

public final class WindowCompatApi30 {
    private WindowCompatApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
