/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under the name that the code uses: h0 is dismiss. */
package p3;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class f_2 extends BottomSheetDialogFragment {
    public final void h0() {
        dismiss();
    }

    /** setStyle, keeping the default theme */
    public final void setStyleCompat(int style) {
        setStyle(style, 0);
    }
}
