/*
 * Handles a button click in a CustomDialog by dismissing the dialog and running a callback, with
 * variant choosing the order and whether a null callback is allowed. Most variants require both
 * dialog and action to be non-null, checked before anything else happens, then dismiss and invoke.
 * Variants 6, 8, 10, 14 and any unlisted value dismiss first and skip a null action. Variant 12
 * runs the action before dismissing. The variant is fixed at construction and read on every click.
 */
package app.helper;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import dialogs.BaseDialog;
import dialogs.CustomDialog;

import functions.Callback0;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value above 15 or below 0 falls to the default branch.
     */
    public final int variant;
    /**
     * May be null only for the variants that test it before invoking; every other variant rejects
     * null on click.
     */
    public final Callback0 action;
    public final CustomDialog dialog;

    /**
     * Always gives variant 12, the only branch that invokes the action before dismissing, so the
     * callback runs while the dialog is still showing.
     */
    public DismissClickListener(Callback0 callback0, CustomDialog customDialog) {
        this.variant = 12;
        this.action = callback0;
        this.dialog = customDialog;
    }

    /**
     * Takes the variant from the caller. The argument order differs from the other constructor,
     * and because the two types differ, swapping dialog and callback fails to compile.
     */
    public DismissClickListener(CustomDialog customDialog, Callback0 callback0, int i) {
        this.variant = i;
        this.dialog = customDialog;
        this.action = callback0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            // Each checkNotNullParameter throws before dismiss, so a null dialog or action leaves
            // the dialog untouched. The dialog is dismissed before the action runs, so an
            // exception from the action still leaves it closed.
            case 0:
                BaseDialog customDialog = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog, "$customDialog");
                Callback0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$it");
                customDialog.dismiss();
                action.invoke();
                // Each branch ends with break, so a click causes exactly one dismiss and at most
                // one invoke.
                break;
            case 1:
                BaseDialog customDialog2 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog2, "$customDialog");
                Callback0 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$it");
                customDialog2.dismiss();
                action2.invoke();
                break;
            case 2:
                BaseDialog customDialog3 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog3, "$customDialog");
                Callback0 action3 = this.action;
                Intrinsics.checkNotNullParameter(action3, "$it");
                customDialog3.dismiss();
                action3.invoke();
                break;
            case 3:
                BaseDialog customDialog4 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog4, "$customDialog");
                Callback0 action4 = this.action;
                Intrinsics.checkNotNullParameter(action4, "$it");
                customDialog4.dismiss();
                action4.invoke();
                break;
            case 4:
                BaseDialog customDialog5 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog5, "$customDialog");
                Callback0 action5 = this.action;
                Intrinsics.checkNotNullParameter(action5, "$it");
                customDialog5.dismiss();
                action5.invoke();
                break;
            case 5:
                BaseDialog customDialog6 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog6, "$customDialog");
                Callback0 action6 = this.action;
                Intrinsics.checkNotNullParameter(action6, "$it");
                customDialog6.dismiss();
                action6.invoke();
                break;
            // The action is optional here: the dialog is dismissed first, and a null action just
            // ends the click, so only the dialog is required.
            case 6:
                BaseDialog customDialog7 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog7, "$customDialog");
                customDialog7.dismiss();
                Callback0 action7 = this.action;
                if (action7 != null) {
                    action7.invoke();
                }
                break;
            case 7:
                BaseDialog customDialog8 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog8, "$customDialog");
                Callback0 action8 = this.action;
                Intrinsics.checkNotNullParameter(action8, "$it");
                customDialog8.dismiss();
                action8.invoke();
                break;
            // Same optional-action handling as variant 6; variants 10, 14 and the default branch
            // repeat it.
            case 8:
                BaseDialog customDialog9 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog9, "$customDialog");
                customDialog9.dismiss();
                Callback0 action9 = this.action;
                if (action9 != null) {
                    action9.invoke();
                }
                break;
            case 9:
                BaseDialog customDialog10 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog10, "$customDialog");
                Callback0 action10 = this.action;
                Intrinsics.checkNotNullParameter(action10, "$it");
                customDialog10.dismiss();
                action10.invoke();
                break;
            case 10:
                BaseDialog customDialog11 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog11, "$customDialog");
                customDialog11.dismiss();
                Callback0 action11 = this.action;
                if (action11 != null) {
                    action11.invoke();
                }
                break;
            case 11:
                BaseDialog customDialog12 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog12, "$customDialog");
                Callback0 action12 = this.action;
                Intrinsics.checkNotNullParameter(action12, "$it");
                customDialog12.dismiss();
                action12.invoke();
                break;
            // The action runs before dismiss, so if it throws, the dialog stays open; both fields
            // are still checked before either call.
            case 12:
                Callback0 action13 = this.action;
                Intrinsics.checkNotNullParameter(action13, "$it");
                BaseDialog customDialog13 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog13, "$customDialog");
                action13.invoke();
                customDialog13.dismiss();
                break;
            case 13:
                BaseDialog customDialog14 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog14, "$customDialog");
                Callback0 action14 = this.action;
                Intrinsics.checkNotNullParameter(action14, "$it");
                customDialog14.dismiss();
                action14.invoke();
                break;
            case 14:
                BaseDialog customDialog15 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog15, "$customDialog");
                customDialog15.dismiss();
                Callback0 action15 = this.action;
                if (action15 != null) {
                    action15.invoke();
                }
                break;
            case 15:
                BaseDialog customDialog16 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog16, "$customDialog");
                Callback0 action16 = this.action;
                Intrinsics.checkNotNullParameter(action16, "$it");
                customDialog16.dismiss();
                action16.invoke();
                break;
            // Reached for every variant not listed, including negative values, and handles the
            // action like the optional-action variants.
            default:
                BaseDialog customDialog17 = this.dialog;
                Intrinsics.checkNotNullParameter(customDialog17, "$customDialog");
                customDialog17.dismiss();
                Callback0 action17 = this.action;
                if (action17 != null) {
                    action17.invoke();
                }
                break;
        }
    }
}
