/** Stand-in for the gms tasks success-listener entry (zzm) under the name that the code uses: runs the listener on its executor until cancelled. */
package h3;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class o_2 implements OnSuccessListener<Object> {
    public final Executor executor;
    public final OnSuccessListener listener;
    public volatile boolean cancelled;

    public o_2(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        if (!cancelled) {
            listener.onSuccess(result);
        }
    }

    /** Drops the listener, as the task's on-stop callback does when the activity stops. */
    public final void c() {
        cancelled = true;
    }
}
