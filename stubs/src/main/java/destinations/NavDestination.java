/** Stand-in for androidx.navigation.NavDestination under the name that the code uses. */
package destinations;

public class NavDestination extends x0.NavDestination {
    protected NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
