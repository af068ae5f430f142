/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (an AppCompatDialog) under the
 * name that the code uses: behavior is the sheet's behavior once ensureBehavior has made it.
 */
package dialogs;

import android.content.Context;

public class Dialog2 extends sheets.SheetDialog implements AppDialog, ConsentDialog {
    /** behavior */
    public p3.BottomSheetBehavior behavior;

    public Dialog2(Context context, int theme) {
        super(context, theme);
    }

    /** ensureContainerAndBehavior */
    public void ensureBehavior() {
        h();
        behavior = B;
    }
}
