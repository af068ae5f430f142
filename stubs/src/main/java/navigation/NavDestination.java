/** Stand-in for androidx.navigation.NavDestination under the name that the code uses. */
package navigation;

public class NavDestination extends destinations.NavDestination {
    protected NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
