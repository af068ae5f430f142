/*
 * A static pass-through with no state; the private constructor keeps it from being created.
 */
package work;

import android.content.Context;

import app.work.DialogFactory;

import kotlin.jvm.functions.Function0;

/** The sign-in screen's confirmation dialog; see DialogFactory.showDialog. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * Passes every argument unchanged, in the same order, and returns whatever
     * DialogFactory.showDialog returns.
     */
    public static i.f_2 showDialog(Context context, String title, String message, boolean cancelable, Function0 onPositive,
            Function0 onNegative) {
        return DialogFactory.showDialog(context, title, message, cancelable, onPositive, onNegative);
    }
}
