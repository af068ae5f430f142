package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the product details and EMI calculator screens as the details result handler
 * reads it: the PAN input and the submit button (see databinding.ExploreMoreDetailsBinding).
 */
public class ExploreMoreDetailsBinding implements ViewBinding {
    public final View root;
    public final EditText panInput;
    public final Button submitButton;

    protected ExploreMoreDetailsBinding(View root, EditText panInput, Button submitButton) {
        this.root = root;
        this.panInput = panInput;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
