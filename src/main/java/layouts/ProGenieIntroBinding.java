/*
 * Keeps the intro screen's root layout and start button for the code that inflates it; getRoot
 * returns the root.
 */
package layouts;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the JalsaTec intro screen (fragment_pro_genie_intro): the start button and the
 * forward arrow.
 */
public final class ProGenieIntroBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Typed View, so a click listener can be set on it directly, but calls specific to
     * AppCompatButton need a cast back to that type.
     */
    public final View btnKhulJaSimSim;

    public ProGenieIntroBinding(
            ConstraintLayout root,
            AppCompatButton btnKhulJaSimSim,
            AppCompatImageView forwardArrow) {
        this.root = root;
        this.btnKhulJaSimSim = btnKhulJaSimSim;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
