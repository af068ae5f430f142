/** Stand-in for com.google.firebase.encoders.DataEncoder (writing to a stream) under the name that the code uses. */
package app.encoding;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
