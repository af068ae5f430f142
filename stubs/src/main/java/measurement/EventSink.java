/** Stand-in for the measurement event listener interface under the name that the code uses. */
package measurement;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
