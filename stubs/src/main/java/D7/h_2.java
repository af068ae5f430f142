/** Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under the name that the code uses. */
package D7;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class h_2 extends ViewComponentManager.FragmentContextWrapper {
    public h_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public h_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
