package app.databinding;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the user type screen (fragment_user_type_selection) and the user sub-type screen
 * (fragment_user_sub_type): the type drop-down and the continue button.
 */
public final class FragmentBinding extends BusinessOptionsBinding {
    public final AppCompatAutoCompleteTextView autoCompleteTextView;
    public final AppCompatButton button;

    public FragmentBinding(ConstraintLayout root, AppCompatAutoCompleteTextView autoCompleteTextView, AppCompatButton button) {
        super(root, button, autoCompleteTextView);
        this.autoCompleteTextView = autoCompleteTextView;
        this.button = button;
    }

    public FragmentBinding(ConstraintLayout root, AppCompatButton button, AppCompatAutoCompleteTextView autoCompleteTextView) {
        this(root, autoCompleteTextView, button);
    }
}
