package common;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Small helpers of the payment and PDF screens.
 */
public final class CommonHelper {
    private CommonHelper() {
    }

    /** Gives a dialog's window a plain background of the given colour; 0 is transparent. */
    public static void applyWindowBackground(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /** The number between a prefix and a suffix: 42, "Account_Statement-", ".pdf" gives "Account_Statement-42.pdf". */
    public static String formatNumbered(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
