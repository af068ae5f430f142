package callbacks;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Gives a dialog's window a plain background of the given colour. The dialogs pass 0
 * (transparent), so only their own layout is drawn, with its rounded corners.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setWindowFlags(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
