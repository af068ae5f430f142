/**
 * Stand-in for androidx.navigation.NavController under the names that the code uses: a view of a real
 * controller (one per controller). l/navigate navigate, m pops the back stack, n pops to a destination,
 * popEntryFromBackStack pops the top entry, f is the current destination; p holds the code's
 * destination listeners and g the back stack, both kept up to date from the real controller.
 */
package x0;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class A_2 {
    private static final Map<androidx.navigation.NavController, nav.NavController> VIEWS = new WeakHashMap<>();

    /** The real controller. */
    public final androidx.navigation.NavController real;
    /** context */
    public final Context context;
    /** navigatorProvider */
    public final NavigatorProvider navigatorProvider;
    /** onDestinationChangedListeners */
    public final CopyOnWriteArrayList<Object> p = new CopyOnWriteArrayList<>();
    /** backQueue: the entries, the current one last. */
    public final collections.ArrayDeque<Object> g = new collections.ArrayDeque<>();

    protected A_2(androidx.navigation.NavController real, Context context) {
        this.real = real;
        this.context = context;
        this.navigatorProvider = real.getNavigatorProvider();
        syncBackStack();
        real.addOnDestinationChangedListener((controller, destination, arguments) -> {
            syncBackStack();
            for (Object listener : p) {
                if (listener instanceof navui.NavControllerListener) {
                    ((navui.NavControllerListener) listener).onDestinationChanged((nav.NavController) this,
                            NavDestination.of(destination));
                }
            }
        });
    }

    /** The view of a real controller. */
    public static nav.NavController of(androidx.navigation.NavController real, Context context) {
        synchronized (VIEWS) {
            nav.NavController view = VIEWS.get(real);
            if (view == null) {
                view = new nav.NavController(real, context);
                VIEWS.put(real, view);
            }
            return view;
        }
    }

    private void syncBackStack() {
        g.clear();
        for (androidx.navigation.NavBackStackEntry entry : real.getBackStack()) {
            g.add(new nav.NavBackStackEntry(entry, context));
        }
    }

    /** getCurrentDestination */
    public nav.NavDestination f() {
        return getCurrentDestination();
    }

    public nav.NavDestination getCurrentDestination() {
        return NavDestination.of(real.getCurrentDestination());
    }

    /** navigate */
    public void l(NavDirections directions) {
        navigate(directions);
    }

    public void navigate(NavDirections directions) {
        real.navigate(directions);
    }

    /** navigate */
    public void j(int resId, Bundle args, NavOptions navOptions) {
        navigate(resId, args, navOptions);
    }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        real.navigate(resId, args, navOptions);
    }

    /** popBackStack */
    public boolean m() {
        return popBackStack();
    }

    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** popBackStack */
    public boolean n(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return real.popBackStack(destinationId, inclusive);
    }

    public boolean navigateUp() {
        return real.navigateUp();
    }

    /**
     * popEntryFromBackStack: pops popUpTo, the entry on top of the back stack. navigation 2.3.5
     * keeps no saved back-stack states, so saveState and savedState are not used.
     */
    public void popEntryFromBackStack(androidx.navigation.NavBackStackEntry popUpTo, boolean saveState,
            kotlin.collections.ArrayDeque<?> savedState) {
        real.popBackStack(popUpTo.getDestination().getId(), true);
    }
}
