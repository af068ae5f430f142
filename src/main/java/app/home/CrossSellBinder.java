/*
 * OfferBinder that only keeps a CrossSellViewHolder for click listeners to reach.
 */
package app.home;

public final class CrossSellBinder implements OfferBinder {
    public final CrossSellViewHolder holder;

    public CrossSellBinder(CrossSellViewHolder holder) {
        this.holder = holder;
    }
}
