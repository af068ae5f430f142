/** Stand-in for androidx.lifecycle.LifecycleObserver under the name that the code uses. */
package androidx.lifecycle;

public interface D_2 extends LifecycleObserver {
}
