/** Stand-in for the measurement event recorder under the name that the code uses: records events in the local log only. */
package measurement;

import android.os.Bundle;
import android.util.Log;

public class EventRecorder {
    public final Object service = new MeasurementService();

    public final void logEvent(String origin, String name, Bundle params, boolean addDefaultParams, boolean checkRules, long timestampMillis) {
        Log.d("FA", "Event " + name + " from " + origin + " at " + timestampMillis + ": " + params);
    }
}
