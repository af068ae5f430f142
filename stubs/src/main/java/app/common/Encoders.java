/** Stand-in for the firebase-sessions encoder holder under the name that the code uses; hands on to the real JSON data encoder. */
package app.common;

import app.encoding.StreamEncoder;
import app.events.SessionEvent;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class Encoders {
    private static final DataEncoder JSON = new JsonDataEncoderBuilder()
            .registerEncoder(SessionEvent.class, (ObjectEncoder<SessionEvent>) (event, context) -> {
                context.add("event_type", event.eventType);
                context.add("session_data", event.sessionData);
                context.add("application_info", event.applicationInfo);
            })
            .ignoreNullValues(true)
            .build();

    /** The session-event encoder. */
    public static final StreamEncoder encoder = (value, out) -> {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        JSON.encode(value, writer);
        writer.flush();
    };
}
