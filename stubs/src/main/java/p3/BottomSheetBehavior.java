/** Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior as the code's BottomSheetDialog hands it out: H is setState on the dialog's real behavior. */
package p3;

import android.widget.FrameLayout;

public final class BottomSheetBehavior {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior<FrameLayout> behavior;

    public BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior<FrameLayout> behavior) {
        this.behavior = behavior;
    }

    public final void H(int state) {
        behavior.setState(state);
    }
}
