/** Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (hilt-android is not in the build). */
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    Object build();
}
