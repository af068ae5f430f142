/*
 * Holds a ViewModelLazy binding for a home row and hands its root, cast to ConstraintLayout, to
 * the base holder.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.ViewModelLazy;

public final class ActionViewHolder extends BaseHomeViewHolder {
    public final ViewModelLazy binding;

    public ActionViewHolder(ViewModelLazy binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
