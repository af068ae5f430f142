package ui;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Gives a dialog's window a plain background of the given colour. The dialogs pass 0
 * (transparent), so only their own layout is drawn, with its rounded corners.
 */
public final class WindowStyler {
    private WindowStyler() {
    }

    public static void style(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    public static void applyWindowFlags(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
