package ui;

import android.view.Window;

/** The dialogs' window background, under the name that they call: app.screens.callbacks.WindowUtils. */
public final class WindowStyler {
    private WindowStyler() {
    }

    public static void style(int color, Window window) {
        app.screens.callbacks.WindowUtils.setWindowBackground(color, window);
    }

    public static void applyWindowFlags(int color, Window window) {
        style(color, window);
    }
}
