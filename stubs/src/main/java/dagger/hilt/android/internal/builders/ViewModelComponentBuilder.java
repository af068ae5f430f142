/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android is not in the build). */
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
