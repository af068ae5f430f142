package products;

import android.view.View;

import selectedAmount.BaseItemViewHolder;

/**
 * Row holder for a product in HomeListAdapter; the adapter finds its views through itemView when it
 * binds.
 */
public final class ProductViewHolder extends BaseItemViewHolder {
    public ProductViewHolder(View itemView) {
        super(itemView);
    }
}
