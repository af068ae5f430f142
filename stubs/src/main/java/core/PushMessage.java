/** Stand-in for com.google.firebase.messaging.RemoteMessage under the name that the code uses; holds the real message. */
package core;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class PushMessage {
    public final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    public Map<String, String> getData() {
        return message.getData();
    }
}
