package app.databinding;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the user sub-type screen as the business sub-type handler reads it: the get-
 * started button and the options drop-down (see app.databinding.FragmentBinding).
 */
public class BusinessOptionsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton btnGetStarted;
    public final AppCompatAutoCompleteTextView fragmentBusinessOptions;

    protected BusinessOptionsBinding(
            ConstraintLayout root,
            AppCompatButton btnGetStarted,
            AppCompatAutoCompleteTextView fragmentBusinessOptions) {
        this.root = root;
        this.btnGetStarted = btnGetStarted;
        this.fragmentBusinessOptions = fragmentBusinessOptions;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
