/** Stand-in for an R8-merged firebase-messaging Runnable under the name that the code uses; kind 4 completes a token request. */
package app.work;

import com.google.android.gms.tasks.TaskCompletionSource;

public class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final TaskCompletionSource source;

    public IndexedRunnable(Object target, int kind, TaskCompletionSource source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            source.setResult(((messaging.FirebaseMessaging) target).blockingGetToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
