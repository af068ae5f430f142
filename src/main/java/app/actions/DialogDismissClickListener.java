/*
 * Click handler that dismisses the dialog it was built with. Every branch runs the same not-null
 * check and dismiss, and caseIndex only chooses which name appears in the failure message.
 */
package app.actions;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {

    /**
     * Any int is accepted. 0 reports a null dialog as "$alertDialog", and every other value,
     * including negative values or values above 5, reports it as "$customDialog".
     */
    public final int caseIndex;
    /**
     * Not checked in the constructor, so a null dialog only surfaces on click, as the exception
     * thrown by Intrinsics.checkNotNullParameter.
     */
    public final i.f_2 dialog;

    public DialogDismissClickListener(i.f_2 alertDialog, int i) {
        this.caseIndex = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Once the dialog is non-null the outcome does not depend on caseIndex: each case
        // dismisses the same dialog and returns.
        switch (this.caseIndex) {
            case 0: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$alertDialog");
                dialog.dismiss();
                return;
            }
            case 1: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                dialog.dismiss();
                return;
            }
            case 2: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                dialog.dismiss();
                return;
            }
            case 3: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                dialog.dismiss();
                return;
            }
            case 4: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                dialog.dismiss();
                return;
            }
            case 5: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                dialog.dismiss();
                return;
            }
            default: {
                i.x_2 dialog = this.dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                dialog.dismiss();
                return;
            }
        }
    }
}
