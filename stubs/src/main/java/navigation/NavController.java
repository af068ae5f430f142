/** Stand-in for androidx.navigation.NavController under the name that the code uses. */
package navigation;

public class NavController extends x0.NavController {
    protected NavController(androidx.navigation.NavController real, android.content.Context context) {
        super(real, context);
    }

    /** NavController.addEntryToBackStack (navigation 2.4): navigation 2.3.5's controller keeps its back stack itself. */
    public void addEntryToBackStack(navigation.NavDestination destination, android.os.Bundle args,
            navigation.NavBackStackEntry entry, Object restoredEntries) {
        throw new UnsupportedOperationException("navigation 2.3.5 adds back stack entries itself");
    }
}
