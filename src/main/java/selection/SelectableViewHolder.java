package selection;

import android.view.View;

import recycler.BaseItemViewHolder;

/** A row of a SelectableAdapter. */
public class SelectableViewHolder extends BaseItemViewHolder {
    public SelectableViewHolder(View itemView) {
        super(itemView);
    }
}
