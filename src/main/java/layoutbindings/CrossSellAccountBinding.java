/*
 * Stores the root and three child views given at construction; getRoot returns that root
 * unchanged.
 */
package layoutbindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the video play list screen (fragment_play_list): back button, search input and
 * video list.
 */
public final class CrossSellAccountBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * The three child views are held as plain View, so callers reach widget-specific methods only
     * by casting.
     */
    public final View backButton;
    public final View searchInput;
    public final View recyclerView;

    public CrossSellAccountBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            AppCompatEditText searchInput,
            RecyclerView recyclerView,
            int tag) {
        this.root = root;
        this.backButton = backButton;
        this.searchInput = searchInput;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        // The same ConstraintLayout passed to the constructor, as ViewBinding expects from
        // getRoot.
        return root;
    }
}
