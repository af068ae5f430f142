/*
 * Click handler that closes the bottom-sheet dialog it was built with, using the behaviour chosen
 * by caseIndex at construction.
 */
package app.actions;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final p3.e_2 dialog;

    public BottomSheetClickListener(p3.e_2 dialog2, int i) {
        this.caseIndex = i;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 and 1 and any unknown value dismiss the dialog and do nothing when it is null.
        // Index 2 instead calls cancel.
        switch (this.caseIndex) {
            case 0:
                i.x_2 dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return;
            case 1:
                i.x_2 dialog3 = this.dialog;
                if (dialog3 != null) {
                    dialog3.dismiss();
                }
                return;
            case 2:
                p3.e_2 dialog4 = this.dialog;
                // Throws when the dialog is null, before cancel is reached, unlike the other
                // branches, which skip a null dialog.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog4, "$bottomSheetDialog");
                dialog4.cancel();
                return;
            default:
                i.x_2 dialog5 = this.dialog;
                if (dialog5 != null) {
                    dialog5.dismiss();
                }
                return;
        }
    }
}
