/**
 * Stand-in for the item listener that androidx.navigation.ui.NavigationUI.setupWithNavController sets
 * on a BottomNavigationView, under the name that the code uses: a selected item navigates with
 * NavigationUI.onNavDestinationSelected.
 */
package navui;

import android.view.MenuItem;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class NavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    private final nav.NavController navController;

    public NavItemSelectedListener(int kind, nav.NavController navController) {
        this.navController = navController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.onNavDestinationSelected(item, navController.real);
    }
}
