/** Stand-in for androidx.navigation.NavBackStackEntry under the name that the code uses. */
package x0;

public class NavBackStackEntry extends x0.j {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real, android.content.Context context) {
        super(real, context);
    }
}
