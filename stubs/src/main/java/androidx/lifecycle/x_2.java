/** Stand-in for androidx.lifecycle.Lifecycle.State under the name that the code uses. */
package androidx.lifecycle;

public final class x_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private x_2() {
    }
}
