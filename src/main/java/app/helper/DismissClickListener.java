package app.helper;

import checks.NullChecks;

import android.view.View;

import dialogs.BaseDialog;
import dialogs.CustomDialog;

import functions.Callback0;

/**
 * Dismisses a CustomDialog and runs a callback. The variant decides the order of the two steps and
 * whether a null callback is tolerated.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int variant;
    public final Callback0 action;
    public final CustomDialog dialog;

    /**
     * This form always uses variant 12, the only variant that runs the callback before dismissing.
     */
    public DismissClickListener(Callback0 callback0, CustomDialog customDialog) {
        this.variant = 12;
        this.action = callback0;
        this.dialog = customDialog;
    }

    /**
     * Any variant outside 0 to 15 takes the default branch.
     */
    public DismissClickListener(CustomDialog customDialog, Callback0 callback0, int i) {
        this.variant = i;
        this.dialog = customDialog;
        this.action = callback0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch requires the dialog, and a null dialog throws before anything runs.
        // Variants 0 to 5, 7, 9, 11, 13 and 15 also require the callback and check it before
        // dismissing, so a null callback throws while the dialog is still open.
        switch (this.variant) {
            case 0:
                BaseDialog customDialog = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog);
                Callback0 action = this.action;
                NullChecks.checkNotNullParameter("$it", action);
                // The dismiss comes first, so the dialog is already closed even if the callback
                // then throws.
                customDialog.dismiss();
                action.invoke();
                break;
            case 1:
                BaseDialog customDialog2 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog2);
                Callback0 action2 = this.action;
                NullChecks.checkNotNullParameter("$it", action2);
                customDialog2.dismiss();
                action2.invoke();
                break;
            case 2:
                BaseDialog customDialog3 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog3);
                Callback0 action3 = this.action;
                NullChecks.checkNotNullParameter("$it", action3);
                customDialog3.dismiss();
                action3.invoke();
                break;
            case 3:
                BaseDialog customDialog4 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog4);
                Callback0 action4 = this.action;
                NullChecks.checkNotNullParameter("$it", action4);
                customDialog4.dismiss();
                action4.invoke();
                break;
            case 4:
                BaseDialog customDialog5 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog5);
                Callback0 action5 = this.action;
                NullChecks.checkNotNullParameter("$it", action5);
                customDialog5.dismiss();
                action5.invoke();
                break;
            case 5:
                BaseDialog customDialog6 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog6);
                Callback0 action6 = this.action;
                NullChecks.checkNotNullParameter("$it", action6);
                customDialog6.dismiss();
                action6.invoke();
                break;
            // Variants 6, 8, 10, 14 and the default dismiss first and then skip the callback when
            // it is null. These are the variants to use when no callback may be given.
            case 6:
                BaseDialog customDialog7 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog7);
                customDialog7.dismiss();
                Callback0 action7 = this.action;
                if (action7 != null) {
                    action7.invoke();
                }
                break;
            case 7:
                BaseDialog customDialog8 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog8);
                Callback0 action8 = this.action;
                NullChecks.checkNotNullParameter("$it", action8);
                customDialog8.dismiss();
                action8.invoke();
                break;
            case 8:
                BaseDialog customDialog9 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog9);
                customDialog9.dismiss();
                Callback0 action9 = this.action;
                if (action9 != null) {
                    action9.invoke();
                }
                break;
            case 9:
                BaseDialog customDialog10 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog10);
                Callback0 action10 = this.action;
                NullChecks.checkNotNullParameter("$it", action10);
                customDialog10.dismiss();
                action10.invoke();
                break;
            case 10:
                BaseDialog customDialog11 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog11);
                customDialog11.dismiss();
                Callback0 action11 = this.action;
                if (action11 != null) {
                    action11.invoke();
                }
                break;
            case 11:
                BaseDialog customDialog12 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog12);
                Callback0 action12 = this.action;
                NullChecks.checkNotNullParameter("$it", action12);
                customDialog12.dismiss();
                action12.invoke();
                break;
            // The callback runs while the dialog is still showing. If the callback throws, dismiss
            // is never reached and the dialog stays open.
            case 12:
                Callback0 action13 = this.action;
                NullChecks.checkNotNullParameter("$it", action13);
                BaseDialog customDialog13 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog13);
                action13.invoke();
                customDialog13.dismiss();
                break;
            case 13:
                BaseDialog customDialog14 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog14);
                Callback0 action14 = this.action;
                NullChecks.checkNotNullParameter("$it", action14);
                customDialog14.dismiss();
                action14.invoke();
                break;
            case 14:
                BaseDialog customDialog15 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog15);
                customDialog15.dismiss();
                Callback0 action15 = this.action;
                if (action15 != null) {
                    action15.invoke();
                }
                break;
            case 15:
                BaseDialog customDialog16 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog16);
                Callback0 action16 = this.action;
                NullChecks.checkNotNullParameter("$it", action16);
                customDialog16.dismiss();
                action16.invoke();
                break;
            default:
                BaseDialog customDialog17 = this.dialog;
                NullChecks.checkNotNullParameter("$customDialog", customDialog17);
                customDialog17.dismiss();
                Callback0 action17 = this.action;
                if (action17 != null) {
                    action17.invoke();
                }
                break;
        }
    }
}
