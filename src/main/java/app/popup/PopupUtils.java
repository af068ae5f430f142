package app.popup;

import android.content.Context;

import app.helper.SnackbarHelper;

import kotlin.jvm.functions.Function0;

/** The bank detail screen's notice with icon, title and message; see SnackbarHelper.showMessage. */
public final class PopupUtils {
    private PopupUtils() {
    }

    public static void showPopup(Context context, String title, String message, int iconRes, Function0 onAction) {
        SnackbarHelper.showMessage(context, title, message, iconRes, onAction);
    }
}
