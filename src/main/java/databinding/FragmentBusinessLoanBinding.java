package databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the business loan form as the screen runnables read it: the form scroll view,
 * whose fullScroll they call under the name k (see binding.BusinessLoanBinding).
 */
public class FragmentBusinessLoanBinding implements ViewBinding {
    public final View root;
    public final ScrollRef scrollView;

    protected FragmentBusinessLoanBinding(View root, NestedScrollView scrollView) {
        this.root = root;
        this.scrollView = new ScrollRef(scrollView);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** The form's NestedScrollView, with fullScroll under the name that the code calls. */
    public static final class ScrollRef {
        private final NestedScrollView view;

        ScrollRef(NestedScrollView view) {
            this.view = view;
        }

        public boolean k(int direction) {
            return this.view.fullScroll(direction);
        }
    }
}
