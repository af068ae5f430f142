/*
 * ListingBinder that keeps a ProductViewHolder so ItemClickListener can reach its callbacks.
 */
package app.home;

public final class ProductHolderBinder implements ListingBinder {

    public final ProductViewHolder holder;

    public ProductHolderBinder(ProductViewHolder holder) {
        this.holder = holder;
    }

}
