package A0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.gartavex.app.screens.sls.SlsJourneyActivity;

/**
 * Activity results of the journey screens. Kind 10 receives the files picked for the SLS web page's
 * file input and hands them to the page's waiting upload callback (none when the pick was
 * cancelled), then clears it so the next input can ask again.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onActivityResult(Object result) {
        SlsJourneyActivity activity = (SlsJourneyActivity) this.target;
        ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) activity.getUploadCallback();
        if (callback == null) {
            return;
        }
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode() == Activity.RESULT_OK ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data));
        activity.setUploadCallback(null);
    }
}
