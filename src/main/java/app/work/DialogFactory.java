package app.work;

import android.content.Context;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * Message dialogs with buttons, built here and shown by the caller (createMessageDialog,
 * createDialog) or shown at once (showDialog). Every button closes the dialog before its action
 * runs; a null action only closes it.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /**
     * A message with an OK button (onOk) and a second button labelled secondaryText (onSecondary),
     * such as "Need assistance".
     */
    public static i.f_2 createMessageDialog(Context context, String message, String secondaryText, boolean cancelable,
            Function0 onOk, Function0 onSecondary) {
        i.f_2 dialog = new i.f_2(context, 0);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok), runThenClose(onOk));
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, secondaryText, runThenClose(onSecondary));
        return dialog;
    }

    public static i.f_2 createDialog(Context context, String message, String secondaryText, boolean cancelable,
            Function0 onOk, Function0 onSecondary) {
        return createMessageDialog(context, message, secondaryText, cancelable, onOk, onSecondary);
    }

    /** A titled question with OK (onPositive) and Cancel (onNegative), shown at once. */
    public static i.f_2 showDialog(Context context, String title, String message, boolean cancelable, Function0 onPositive,
            Function0 onNegative) {
        i.f_2 dialog = new i.f_2(context, 0);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok), runThenClose(onPositive));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel), runThenClose(onNegative));
        dialog.show();
        return dialog;
    }

    private static DialogInterface.OnClickListener runThenClose(Function0 action) {
        return (dialog, which) -> {
            dialog.dismiss();
            if (action != null) {
                action.invoke();
            }
        };
    }
}
