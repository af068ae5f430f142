/** Stand-in for androidx.navigation.NavGraph under the name that the code uses: a view of a real graph. */
package x0;

public class NavGraph extends nav.NavDestination {
    NavGraph(androidx.navigation.NavDestination real) {
        super(real);
    }
}
