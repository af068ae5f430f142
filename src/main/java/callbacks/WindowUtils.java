package callbacks;

import android.view.Window;

/** The dialogs' window background, under the name that they call: app.screens.callbacks.WindowUtils. */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setWindowFlags(int color, Window window) {
        app.screens.callbacks.WindowUtils.setWindowBackground(color, window);
    }
}
