/** Stand-in for androidx.activity.result.ActivityResult (activity 1.2), which activity 1.1.0 lacks. */
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // The library prints RESULT_OK and RESULT_CANCELED by name; this stub prints the number.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
