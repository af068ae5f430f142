/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name that the code uses: i is getViewModelStore. */
package androidx.lifecycle;

public interface s0_2 extends ViewModelStoreOwner {
    r0_2 i();
}
