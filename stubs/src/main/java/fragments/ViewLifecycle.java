/** Stand-in for androidx.lifecycle.LifecycleOwner (a fragment's view lifecycle owner) under the name that the code uses. */
package fragments;

public interface ViewLifecycle extends androidx.lifecycle.LifecycleOwner {
}
