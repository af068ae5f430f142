package app.screens.callbacks;

import android.app.Activity;
import android.webkit.ValueCallback;

import com.gartavex.app.screens.sls.SlsJourneyActivity;

/**
 * Receives what the SLS page's getInputValue() returned, the number typed into the page, and keeps
 * it as the activity's current input, without the quotes the script result comes in. A page that
 * has no such script gives "null", which is kept as an empty input.
 */
public final class InputCallback implements ValueCallback<String> {
    public final SlsJourneyActivity activity;

    /** The activity must be the SLS journey, or this throws ClassCastException. */
    public InputCallback(Activity activity) {
        this.activity = (SlsJourneyActivity) activity;
    }

    @Override
    public void onReceiveValue(String value) {
        String input = value == null || "null".equals(value) ? "" : value;
        if (input.length() >= 2 && input.startsWith("\"") && input.endsWith("\"")) {
            input = input.substring(1, input.length() - 1);
        }
        this.activity.setCurrentUrl(input);
    }
}
