package callbacks;

import android.app.Application;

import H.LifecycleCheckCallbacks;

/**
 * The two steps that recreating an activity posts around the relaunch. Kind 4 hands the activity
 * token being recreated to the lifecycle callbacks, so they can tell the old instance's stop and
 * destroy from others; kind 5 (and any other kind) removes those callbacks from the application
 * again once the relaunch is done.
 */
public final class CallbackTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public CallbackTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            ((LifecycleCheckCallbacks) this.target).currentlyRecreatingToken = this.argument;
        } else {
            ((Application) this.target).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) this.argument);
        }
    }
}
