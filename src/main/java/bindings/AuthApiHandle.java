package bindings;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the language selection screen shown at first launch (activity_language):
 * continue button and language list.
 */
public final class AuthApiHandle implements ViewBinding {
    public final ConstraintLayout root;
    public final View continueButton;
    public final View recyclerView;

    public AuthApiHandle(ConstraintLayout root, Button continueButton, RecyclerView recyclerView) {
        this.root = root;
        this.continueButton = continueButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
