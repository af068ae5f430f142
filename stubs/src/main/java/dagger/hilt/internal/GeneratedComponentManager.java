/** Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-android is not in the build). */
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
