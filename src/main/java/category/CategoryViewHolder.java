package category;

import recycler.BaseItemViewHolder;

import android.view.View;

/**
 * Row holder for blog category chips. OptionAdapter creates it and casts to it for the category
 * kind.
 */
public final class CategoryViewHolder extends BaseItemViewHolder {
    public CategoryViewHolder(View itemView) {
        super(itemView);
    }
}
