/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the name that the code uses: B is the behavior, which h creates. */
package p3;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class e_2 extends BottomSheetDialog implements i.x_2 {
    public BottomSheetBehavior B;

    public e_2(Context context, int theme) {
        super(context, theme);
    }

    public final void h() {
        if (B == null) {
            B = new BottomSheetBehavior(getBehavior());
        }
    }
}
