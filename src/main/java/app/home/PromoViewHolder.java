/*
 * Keeps a WebsiteBinding for a home row and passes its root, cast to ConstraintLayout, to the base
 * holder.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import website.WebsiteBinding;

public final class PromoViewHolder extends BaseHomeViewHolder {
    public final WebsiteBinding binding;

    public PromoViewHolder(WebsiteBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
