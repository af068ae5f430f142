/** Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment under the name that the code uses; hands on to the real one. */
package I2;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public class g_2 {
    public final LifecycleFragment fragment;

    public g_2(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    /** getCallbackOrNull. */
    public final <T extends com.google.android.gms.common.api.internal.LifecycleCallback> T f(Class<T> type, String tag) {
        return fragment.getCallbackOrNull(tag, type);
    }
}
