/** Stand-in for androidx.navigation.NavDestination under the names that the code uses: a view of a real destination (D and id are its id). */
package x0;

public class NavDestination {
    /** The real destination. */
    public final androidx.navigation.NavDestination real;
    /** id */
    public final int D;
    /** id */
    public final int id;

    protected NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.D = real.getId();
        this.id = D;
    }

    /** The view of a real destination: a NavGraph for a graph. */
    public static nav.NavDestination of(androidx.navigation.NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.navigation.NavGraph ? new NavGraph(real) : new nav.NavDestination(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
