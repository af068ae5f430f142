/*
 * Keeps the trending blogs card's views: an inner container, the blog RecyclerView and the
 * view-all text, with getRoot returning the outer layout.
 */
package layouts;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the trending blogs card of the home feed (blog_item_view).
 */
public class TrendingBlogsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final RecyclerView blogList;
    public final TextView viewAll;

    /**
     * Protected, so only classes in this package or subclasses can build a binding; every argument
     * is stored as given.
     */
    protected TrendingBlogsBinding(
            ConstraintLayout root,
            ConstraintLayout container,
            RecyclerView blogList,
            TextView viewAll) {
        this.root = root;
        this.container = container;
        this.blogList = blogList;
        this.viewAll = viewAll;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
