/** Stand-in for androidx.lifecycle.LifecycleCoroutineScope under the name that the code uses. */
package androidx.lifecycle;

public interface z_2 extends h8.w_2 {
}
