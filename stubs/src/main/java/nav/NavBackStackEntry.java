/** Stand-in for androidx.navigation.NavBackStackEntry under the name that the code uses. */
package nav;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real, android.content.Context context) {
        super(real, context);
    }
}
