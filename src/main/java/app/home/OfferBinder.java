package app.home;

/**
 * What a cross-sell offer pager keeps as its listener: the binder that leads ItemClickListener back to
 * the holder whose callbacks handle an offer click.
 */
public interface OfferBinder {
}
