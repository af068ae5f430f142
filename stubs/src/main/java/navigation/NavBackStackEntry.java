/** Stand-in for androidx.navigation.NavBackStackEntry under the name that the code uses. */
package navigation;

public class NavBackStackEntry extends x0.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real, android.content.Context context) {
        super(real, context);
    }
}
