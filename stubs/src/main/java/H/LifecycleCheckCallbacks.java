/**
 * Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks under the name that the code
 * uses: it watches the activity being recreated and records whether it started and was destroyed.
 */
package H;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;
    public Activity activity;
    public final int recreatingHashCode;
    public boolean started;
    public boolean destroyed;
    public boolean stopQueued;

    public LifecycleCheckCallbacks(Activity activity) {
        this.activity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Unlike androidx, which at this point posts a performStopActivity call for the recreating
        // token to the main thread and clears currentlyRecreatingToken, this stub only sets the
        // flag and queues no call.
        if (destroyed && !stopQueued && !started && this.activity == activity) {
            stopQueued = true;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            destroyed = true;
        }
    }
}
