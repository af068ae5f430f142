/**
 * Stand-in for com.google.firebase.messaging.WithinAppServiceConnection.BindRequest under the name
 * that the code uses: intent is the intent handed to the messaging service, resultSource completes
 * the request (complete is trySetResult).
 */
package O4;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class IntentDispatcher {
    public final Intent intent;
    public final ResultSource resultSource = new ResultSource();

    public IntentDispatcher(Intent intent) {
        this.intent = intent;
    }

    public static final class ResultSource extends TaskCompletionSource<Void> {
        public boolean complete(Void result) {
            return trySetResult(result);
        }
    }
}
