/*
 * Keeps the views of one screen so code can use them without lookups; the constructor stores them
 * and getRoot returns the root layout.
 */
package layouts;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the my-products screen (fragment_my_product): back button, title text and
 * product list.
 */
public final class AuthApiHandle implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * The three child fields are typed View though the constructor takes narrower types, so
     * callers cast back, for example to RecyclerView, to use anything beyond View methods.
     */
    public final View backButton;
    public final View titleText;
    public final View recyclerView;

    public AuthApiHandle(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView titleText,
            RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
