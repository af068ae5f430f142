package listeners;

import app.ui.MessageHost;

/**
 * A screen that is told when its loan offer has been accepted, with the server's message, so that
 * it can confirm this to the user. It is the MessageHost that the plan selection sheet reports
 * that message to, under the name the offer screen implements.
 */
public interface OfferAcceptedListener extends MessageHost {
    void onOfferAccepted(String message);

    @Override
    default void showMessage(String message) {
        onOfferAccepted(message);
    }
}
