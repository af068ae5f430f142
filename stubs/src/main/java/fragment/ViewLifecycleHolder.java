/** Stand-in for androidx.lifecycle.LifecycleOwner (a fragment's view lifecycle owner) under the name that the code uses. */
package fragment;

public interface ViewLifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
