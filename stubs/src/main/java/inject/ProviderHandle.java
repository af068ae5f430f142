/** Stand-in for dagger.internal.Provider (as returned by DoubleCheck.provider) under the name that the code uses. */
package inject;

public interface ProviderHandle<T> extends dagger.internal.Provider<T> {
}
