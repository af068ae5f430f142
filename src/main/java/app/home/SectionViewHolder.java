/*
 * Keeps a ViewModelLazy binding for a section row and passes its root, cast to ConstraintLayout,
 * to the base holder; ButtonClickListener reads its onCardClick.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.ViewModelLazy;

public final class SectionViewHolder extends BaseHomeViewHolder {
    public final ViewModelLazy binding;

    public SectionViewHolder(ViewModelLazy binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
