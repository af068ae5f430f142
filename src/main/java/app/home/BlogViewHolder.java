/*
 * Holds a TrendingBlogsBinding for a home row and gives its root, cast to ConstraintLayout, to the
 * base holder.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.TrendingBlogsBinding;

public final class BlogViewHolder extends BaseHomeViewHolder {

    public final TrendingBlogsBinding binding;

    public BlogViewHolder(TrendingBlogsBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
