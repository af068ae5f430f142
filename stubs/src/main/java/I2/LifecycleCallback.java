/** Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback under the name that the code uses. */
package I2;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public class LifecycleCallback extends com.google.android.gms.common.api.internal.LifecycleCallback {
    protected LifecycleCallback(LifecycleFragment fragment) {
        super(fragment);
    }

    /** The activity's lifecycle fragment (getFragment). */
    public static g_2 b(Activity activity) {
        return new g_2(getFragment(activity));
    }
}
