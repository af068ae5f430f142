/** Stand-in for lifecycle-ktx's LifecycleOwnerKt.getLifecycleScope (g) and ViewModelKt.getViewModelScope (i) under the name that the code uses. */
package androidx.lifecycle;

public final class h0_2 {
    private h0_2() {
    }

    /** lifecycleScope: the owner's real LifecycleCoroutineScope, seen as the code's scope type. */
    public static z_2 g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner)::getCoroutineContext;
    }

    /** viewModelScope */
    public static z_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }
}
