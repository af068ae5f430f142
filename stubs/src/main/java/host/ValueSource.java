/**
 * Stand-in for androidx.activity.ComponentActivity's view-model owner side (ViewModelStoreOwner and
 * HasDefaultViewModelProviderFactory) under the name that the code uses: the producers of an
 * activity's view-model lazies read the store, the default factory and the creation extras from it.
 */
package host;

public interface ValueSource {
    /** getViewModelStore */
    androidx.lifecycle.r0_2 getStore();

    /** getDefaultViewModelProviderFactory */
    androidx.lifecycle.p0_2 getFactory();

    /** getDefaultViewModelCreationExtras */
    extras.ExtrasBundle getExtras();
}
