/*
 * Keeps a ProductsBinding for a product row and passes its root, cast to ConstraintLayout, to the
 * base holder, whose callbacks the product handlers read.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import products.ProductsBinding;

/**
 * View holder for product items.
 */
public final class ProductViewHolder extends BaseHomeViewHolder {
    public final ProductsBinding binding;

    public ProductViewHolder(ProductsBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
