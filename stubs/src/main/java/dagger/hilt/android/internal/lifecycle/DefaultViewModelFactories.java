/** Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android is not in the build). */
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

import lifecycle.ActivityEntryPoint;
import lifecycle.FragmentEntryPoint;
import lifecycle.HiltViewModelFactory;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        // In both factories, a holder that is not a GeneratedComponentManager fails with
        // ClassCastException, where Hilt's EntryPoints.get throws IllegalStateException.
        Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
        return ((ActivityEntryPoint) component).getHiltInternalFactoryFactory().getHiltViewModelFactory(delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        Object component = ((GeneratedComponentManager<?>) fragment).generatedComponent();
        return ((FragmentEntryPoint) component).getHiltInternalFactoryFactory().getHiltViewModelFactory(delegateFactory);
    }

    /** The @HiltViewModel keys (w) and the view-model component builder (x) of a component. */
    public static class InternalFactoryFactory {
        public final Set<String> w;
        public final Object x;

        public InternalFactoryFactory(Set<String> keySet, Object viewModelComponentBuilder) {
            this.w = keySet;
            this.x = viewModelComponentBuilder;
        }

        HiltViewModelFactory getHiltViewModelFactory(ViewModelProvider.Factory delegateFactory) {
            if (delegateFactory == null) {
                throw new NullPointerException();
            }
            return new HiltViewModelFactory(w, delegateFactory, x);
        }
    }
}
