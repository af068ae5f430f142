package app.screens.callbacks;

import android.view.Window;

/** The dialogs' window background, under the name that they call: WindowUtils. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setWindowFlags(int color, Window window) {
        WindowUtils.setWindowBackground(color, window);
    }
}
