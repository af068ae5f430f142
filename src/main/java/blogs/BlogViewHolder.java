package blogs;

import android.view.View;

import selectedAmount.BaseItemViewHolder;

/**
 * Row holder for a blog in HomeListAdapter; the adapter finds its views through itemView when it
 * binds.
 */
public final class BlogViewHolder extends BaseItemViewHolder {
    public BlogViewHolder(View itemView) {
        super(itemView);
    }
}
