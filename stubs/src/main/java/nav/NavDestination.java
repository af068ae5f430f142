/** Stand-in for androidx.navigation.NavDestination under the name that the code uses. */
package nav;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
