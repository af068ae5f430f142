/** Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under the name that the code uses. */
package componentmanagers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class FragmentContextWrapper extends ViewComponentManager.FragmentContextWrapper {
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
