/** Stand-in for androidx.lifecycle.LifecycleOwner (a fragment's view lifecycle owner) under the name that the code uses. */
package fragmentsupport;

public interface ViewLifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
