package dialogs;

import android.content.Context;

import app.helper.SnackbarHelper;

import kotlin.jvm.functions.Function0;

/** The loan offer screen's notice with icon, title and message; see SnackbarHelper.showMessage. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showMessageDialog(Context context, String title, String message, int iconRes, Function0 onAction) {
        SnackbarHelper.showMessage(context, title, message, iconRes, onAction);
    }
}
