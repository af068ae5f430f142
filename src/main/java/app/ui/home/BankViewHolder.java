package app.ui.home;

import recycler.BaseItemViewHolder;

import android.view.View;

/**
 * Row holder for bank items. OptionAdapter creates it and casts to it for kind 1.
 */
public final class BankViewHolder extends BaseItemViewHolder {
    public BankViewHolder(View itemView) {
        super(itemView);
    }
}
