/*
 * Row holder for the language list that adds nothing to its base holder.
 */
package app.ui.adapters;

import recycler.BaseItemViewHolder;

import android.view.View;

public final class ItemViewHolder extends BaseItemViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
