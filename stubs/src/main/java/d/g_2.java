/**
 * Stand-in for androidx.navigation.fragment.FragmentNavigator's view-lifecycle observer (navigation
 * 2.6; R8 merged it with other lambdas) under the name that the code uses. navigation 2.3.5's
 * FragmentNavigator tracks its entries itself, so there is no navigator state to update.
 */
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class g_2 implements LifecycleEventObserver, androidx.lifecycle.D_2 {
    public final z0.j navigator;
    public final int kind;
    public final x0.j entry;

    public g_2(z0.j navigator, int kind, x0.j entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
