/** Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the name that the code uses. */
package lifecycle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface ActivityEntryPoint {
    DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
}
