/**
 * Stand-in for androidx.core.app.ActivityRecreator's posted steps (kinds of the library's merged
 * Runnable) under the name that the code uses: kind 4 hands the activity's token to the lifecycle
 * callbacks that watch the recreation, kind 5 unregisters those callbacks from the application.
 */
package callbacks;

import android.app.Application;

import H.LifecycleCheckCallbacks;

public class CallbackTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((LifecycleCheckCallbacks) first).currentlyRecreatingToken = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) second);
        }
    }
}
