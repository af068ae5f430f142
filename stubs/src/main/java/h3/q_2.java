/** Stand-in for the gms tasks TaskOnStopCallback (zzv) under the name that the code uses: cancels its listeners when the activity stops. */
package h3;

import I2.LifecycleCallback;
import I2.g_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class q_2 extends LifecycleCallback {
    public final List<WeakReference<Object>> x = new ArrayList<>();

    public q_2(g_2 fragment) {
        super(fragment.fragment);
        fragment.fragment.addCallback("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (x) {
            for (WeakReference<Object> ref : x) {
                Object listener = ref.get();
                if (listener instanceof o_2) {
                    ((o_2) listener).c();
                }
            }
            x.clear();
        }
    }
}
