package U6;

import android.util.Log;
import android.webkit.ValueCallback;

/** Receives the SLS page's session token read by JavaScript; it is only logged. */
public final class EvaluateCallback implements ValueCallback<String> {
    @Override
    public final void onReceiveValue(String value) {
        Log.d("SlsJourneyActivity", "session token read: " + (value != null && !"null".equals(value)));
    }
}
