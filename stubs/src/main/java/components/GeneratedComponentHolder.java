/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name that the code uses. */
package components;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
