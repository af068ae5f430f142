package layouts;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the offer reason screen (activity_gartavex_password): the root that hosts the
 * reason fragment.
 */
public final class LayoutBinding implements ViewBinding {
    public final ConstraintLayout root;

    public LayoutBinding(int tag, ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
