/** Stand-in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport (savedStateHandlesVM) under the name that the code uses. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelExtensionsKt {
    private ViewModelExtensionsKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's SavedStateHandlesVM: the view model that keeps one SavedStateHandle per key. */
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** androidx.lifecycle.SavedStateHandlesVM (lifecycle 2.5), which lifecycle 2.2.0 lacks. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }
}
