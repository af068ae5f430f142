/** Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under the name that the code uses. */
package injection;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class InjectedContextWrapper extends ViewComponentManager.FragmentContextWrapper {
    public InjectedContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public InjectedContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
