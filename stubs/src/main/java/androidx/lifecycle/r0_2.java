/** Stand-in for androidx.lifecycle.ViewModelStore under the name that the code uses: a view of an owner's real store. */
package androidx.lifecycle;

public final class r0_2 {
    /** The real store. */
    public final ViewModelStore store;

    public r0_2(ViewModelStore store) {
        this.store = store;
    }
}
