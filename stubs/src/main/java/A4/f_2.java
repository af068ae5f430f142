/** Stand-in for com.google.firebase.encoders.ValueEncoderContext under the name that the code uses (its add overloads). */
package A4;

import java.io.IOException;

public interface f_2 {
    f_2 a(String value) throws IOException;

    f_2 c(boolean value) throws IOException;
}
