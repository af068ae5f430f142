/*
 * Maps each view-model class name to a provider that builds it, using the class's index in
 * VIEW_MODELS as its ServiceProvider id in group 1. ActivityComponentImpl reads the same array for
 * its key set, so the keys and this map always agree; only the order must follow ServiceProvider's
 * cases. The builder demands a SavedStateHandle, but the component keeps only the singleton
 * component.
 */
package app.di.providers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import com.gartavex.app.screens.sls.viewModel.SlsViewModel;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import lifecycle.HiltViewModelFactory;

/**
 * The component that one view model is built in (Hilt's ViewModelC). Its map gives, for each view
 * model class name, the ServiceProvider case of group 1 that builds it with its repository.
 */
public final class ViewModelComponentImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view models that the component builds, in ServiceProvider's group 1 case order. */
    public static final Class<?>[] VIEW_MODELS = {
            AuthViewModel.class, BlogsViewModel.class, CrossSellViewModel.class, CustomerSupportViewModel.class,
            DashboardViewModel.class, ExploreMoreViewModels.class, MyProductViewModels.class, JalsaTecViewModel.class,
            SettingViewModel.class, SlsViewModel.class, VideoViewModel.class};

    /**
     * Every entry's ServiceProvider is given this, so view models are built from the singleton
     * providers.
     */
    public final AppComponent singletonComponent;

    public ViewModelComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call, sized to the array's 11 entries; its providers are used
        // bare, with no DoubleCheck or SingleCheck around them.
        HashMap<String, Provider<ViewModel>> map = new HashMap<>(VIEW_MODELS.length);
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            // Example: SettingViewModel is at index 8, so its entry is
            // ServiceProvider(singletonComponent, 8, 1); moving it in the array moves it to
            // another case.
            map.put(VIEW_MODELS[i].getName(), new ServiceProvider<ViewModel>(singletonComponent, i, 1));
        }
        // Callers cannot change the returned map.
        return Collections.unmodifiableMap(map);
    }

    /** Builds the component for one view model; the saved-state handle must be given first. */
    public static final class Builder implements ViewModelComponentBuilder {
        private final AppComponent singletonComponent;
        private SavedStateHandle savedStateHandle;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            // A null handle fails here, when it is set, not at build().
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponentImpl build() {
            // Throws IllegalStateException if savedStateHandle() was never called; the handle is
            // checked but not passed to the component.
            Preconditions.checkState(savedStateHandle != null, "%s must be set", SavedStateHandle.class.getCanonicalName());
            return new ViewModelComponentImpl(singletonComponent);
        }
    }
}
