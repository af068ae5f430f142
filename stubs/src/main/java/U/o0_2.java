/**
 * Stand-in for androidx.webkit.WebSettingsCompat (dark rendering) under the name that the code uses:
 * k turns dark rendering on, through the platform WebSettings as the library does.
 */
package U;

import android.os.Build;
import android.webkit.WebSettings;

public final class o0_2 {
    private o0_2() {
    }

    /** setForceDark(FORCE_DARK_ON) */
    public static void k(WebSettings settings) {
        if (Build.VERSION.SDK_INT >= 33) {
            settings.setAlgorithmicDarkeningAllowed(true);
        } else if (Build.VERSION.SDK_INT >= 29) {
            settings.setForceDark(WebSettings.FORCE_DARK_ON);
        }
    }
}
