/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (an AppCompatDialog) under the
 * name that the code uses: behavior is the sheet's behavior once ensureBehavior has made it.
 */
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class Dialog2 extends BottomSheetDialog implements AppDialog {
    /** behavior */
    public BottomSheetBehavior<FrameLayout> behavior;

    public Dialog2(Context context, int theme) {
        super(context, theme);
    }

    /** ensureContainerAndBehavior */
    public void ensureBehavior() {
        behavior = getBehavior();
    }
}
