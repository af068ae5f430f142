/** Stand-in for com.google.firebase.encoders.ValueEncoder under the name that the code uses. */
package A4;

import java.io.IOException;

public interface e_2 {
    /** encode */
    void a(Object value, f_2 context) throws IOException;
}
