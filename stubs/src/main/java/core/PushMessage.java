/** Stand-in for com.google.firebase.messaging.RemoteMessage under the name that the code uses; holds the real message. */
package core;

import com.google.firebase.messaging.RemoteMessage;

import collections.CompactArrayMap;

import java.util.Map;

public class PushMessage {
    public final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    /** The message's data, in the map type that the code reads it as. */
    public Map<String, String> getData() {
        CompactArrayMap<String, String> data = new CompactArrayMap<>();
        data.putAll(message.getData());
        return data;
    }
}
