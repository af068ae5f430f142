/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the names that the code uses: a view of a
 * real entry (x is its destination, c its arguments) that is the same lifecycle, view-model store and
 * saved-state owner as the entry.
 */
package x0;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

public class j implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.savedstate.SavedStateRegistryOwner {
    /** The real entry. */
    public final androidx.navigation.NavBackStackEntry real;
    /** The context of the controller that holds the entry. */
    public final Context context;
    /** destination */
    public final nav.NavDestination x;

    protected j(androidx.navigation.NavBackStackEntry real, Context context) {
        this.real = real;
        this.context = context;
        this.x = NavDestination.of(real.getDestination());
    }

    /** getArguments */
    public Bundle c() {
        return getArguments();
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real == real;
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
