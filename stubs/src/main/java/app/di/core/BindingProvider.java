/** Stand-in for dagger.internal.Provider under the name that the code uses. */
package app.di.core;

public interface BindingProvider<T> extends dagger.internal.Provider<T> {
}
