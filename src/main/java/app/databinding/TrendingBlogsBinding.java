package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The trending blogs card binding as HomeAdapter builds it (blog_item_view); the root is also the
 * container.
 */
public final class TrendingBlogsBinding extends layouts.TrendingBlogsBinding {
    public TrendingBlogsBinding(
            ConstraintLayout root,
            ConstraintLayout container,
            RecyclerView blogList,
            TextView viewAll) {
        super(root, container, blogList, viewAll);
    }
}
