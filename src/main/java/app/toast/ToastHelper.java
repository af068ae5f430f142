package app.toast;

import android.content.Context;
import android.widget.Toast;

/** A short toast with the given text; the caller shows it. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static Toast makeText(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
