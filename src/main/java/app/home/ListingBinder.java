package app.home;

/**
 * What a product pager keeps as its listener: the binder that leads ItemClickListener back to the
 * holder whose callbacks handle a product click.
 */
public interface ListingBinder {
}
