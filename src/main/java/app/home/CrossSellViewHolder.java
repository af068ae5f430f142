/*
 * Keeps the ViewModelLazy binding of a cross-sell row and hands its root, cast to
 * ConstraintLayout, to the base holder.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.ViewModelLazy;

/**
 * View holder for cross-sell offers.
 */
public final class CrossSellViewHolder extends BaseHomeViewHolder {
    public final ViewModelLazy binding;

    public CrossSellViewHolder(ViewModelLazy binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
