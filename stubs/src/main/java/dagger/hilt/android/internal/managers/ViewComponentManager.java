/** Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (hilt-android is not in the build). */
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.Preconditions;

/**
 * FragmentContextWrapper keeps its fragment and cached inflaters with no lifecycle observer, so
 * they are never cleared; Hilt's wrapper drops them when the fragment is destroyed.
 */
public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    /** A context that exposes the fragment to the views that it inflates. */
    public static class FragmentContextWrapper extends ContextWrapper {
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;
        public final Fragment fragment;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(Preconditions.checkNotNull(base));
            this.baseInflater = null;
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(Preconditions.checkNotNull(Preconditions.checkNotNull(baseInflater).getContext()));
            this.baseInflater = baseInflater;
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
