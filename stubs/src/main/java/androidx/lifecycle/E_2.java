/** Stand-in for androidx.lifecycle.LifecycleOwner under the name that the code uses. */
package androidx.lifecycle;

public interface E_2 extends LifecycleOwner {
}
