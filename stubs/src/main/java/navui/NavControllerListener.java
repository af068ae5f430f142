/**
 * Stand-in for the destination listener that androidx.navigation.ui.NavigationUI.setupWithNavController
 * adds for a BottomNavigationView, under the name that the code uses: it checks the menu item of the
 * current destination, and removes itself once the view is gone.
 */
package navui;

import android.view.Menu;
import android.view.MenuItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.ref.WeakReference;

public class NavControllerListener {
    private final WeakReference<? extends BottomNavigationView> viewReference;
    private final nav.NavController navController;

    public NavControllerListener(WeakReference<? extends BottomNavigationView> viewReference, nav.NavController navController) {
        this.viewReference = viewReference;
        this.navController = navController;
    }

    public void onDestinationChanged(nav.NavController controller, nav.NavDestination destination) {
        BottomNavigationView view = viewReference.get();
        if (view == null) {
            navController.p.remove(this);
            return;
        }
        if (destination == null) {
            return;
        }
        Menu menu = view.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            if (matchDestination(destination.real, item.getItemId())) {
                item.setChecked(true);
            }
        }
    }

    private static boolean matchDestination(androidx.navigation.NavDestination destination, int destinationId) {
        androidx.navigation.NavDestination current = destination;
        while (current.getId() != destinationId && current.getParent() != null) {
            current = current.getParent();
        }
        return current.getId() == destinationId;
    }
}
