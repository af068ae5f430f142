/** Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint under the name that the code uses. */
package lifecycle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface FragmentEntryPoint {
    DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
}
