/*
 * Keeps an AnalyticsEvent binding for a home offer row and gives its root, cast to
 * ConstraintLayout, to the base holder.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.AnalyticsEvent;

public final class OfferViewHolder extends BaseHomeViewHolder {
    public final AnalyticsEvent binding;

    public OfferViewHolder(AnalyticsEvent binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
