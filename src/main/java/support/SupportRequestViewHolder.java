package support;

import android.view.View;

import selectedAmount.BaseItemViewHolder;

/**
 * Row holder for a support request in HomeListAdapter; the adapter finds its views through
 * itemView when it binds.
 */
public final class SupportRequestViewHolder extends BaseItemViewHolder {
    public SupportRequestViewHolder(View itemView) {
        super(itemView);
    }
}
