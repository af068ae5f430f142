package app.ui.home;

import android.view.View;

import selectedAmount.BaseItemViewHolder;

/**
 * Row holder for an uploaded document in HomeListAdapter; the adapter finds its views through
 * itemView when it binds.
 */
public final class FileViewHolder extends BaseItemViewHolder {
    public FileViewHolder(View itemView) {
        super(itemView);
    }
}
