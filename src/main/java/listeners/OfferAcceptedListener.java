package listeners;

/**
 * A screen that is told when its loan offer has been accepted, with the server's message, so that
 * it can confirm this to the user.
 */
public interface OfferAcceptedListener {
    void onOfferAccepted(String message);
}
