/** Stand-in for com.google.firebase.messaging.FirebaseMessagingService under the name that the code uses: the real service, handing messages on as PushMessage. */
package messaging;

import com.google.firebase.messaging.RemoteMessage;

import core.PushMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        onMessageReceived(new PushMessage(message));
    }

    public void onMessageReceived(PushMessage message) {
    }
}
