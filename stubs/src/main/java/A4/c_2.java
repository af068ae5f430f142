/** Stand-in for com.google.firebase.encoders.ObjectEncoder under the name that the code uses. */
package A4;

import java.io.IOException;

public interface c_2 {
    /** encode */
    void a(Object value, d_2 context) throws IOException;
}
