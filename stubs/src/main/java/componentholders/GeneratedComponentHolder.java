/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name that the code uses. */
package componentholders;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
