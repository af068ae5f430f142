/*
 * Passes every argument to DialogFactory.showDialog unchanged, so the dialog is already shown when
 * returned and each button dismisses it before its action.
 */
package app.work;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The web journey's confirmation dialog; see DialogFactory.showDialog. */
public final class WorkDialogs {
    private WorkDialogs() {
    }

    public static i.f_2 showDialog(Context context, String title, String message, boolean cancelable, Function0 onPositive,
            Function0 onNegative) {
        return DialogFactory.showDialog(context, title, message, cancelable, onPositive, onNegative);
    }
}
