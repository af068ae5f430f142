/*
 * Serves one activity's scope on top of the singleton component. It gives the view-model factory
 * the set of view-model class names together with a builder for their component, and gives
 * fragments a builder bound to itself. Its Builder insists on an activity before build() but does
 * not pass it on, so the built component holds only the singleton component.
 */
package app.di.providers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

import di.FragmentComponentImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lifecycle.ActivityEntryPoint;

/**
 * One activity's component (Hilt's ActivityC). ActivityInjector casts it to the activity's injector
 * type and takes the activity's fields from singletonComponent; its fragments' components and its
 * view-model factory come from here.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        app.auth.AuthComponent,
        app.blogs.BlogViewComponent,
        app.campaign.WebViewComponent,
        app.crosssell.CrossSellComponent,
        app.crosssell.OfferReasonComponent,
        app.dashboard.DashboardComponent,
        app.intro.AppIntroComponent,
        app.language.selection.LanguageComponent,
        app.language.selection.SplashComponent,
        app.loan.JalsaTecComponent,
        app.loan.JalsaTecMarker,
        app.profile.actions.DeleteAccountComponent,
        app.profile.actions.EditProfileComponent,
        app.profile.actions.ProfileComponent,
        app.sls.SlsJourneyComponent,
        app.support.CustomerSupportComponent,
        app.ui.adapter.PdfReaderComponent,
        app.webclient.OnBoardingComponent,
        app.webclient.PayNowComponent {
    public final AppComponent singletonComponent;

    public ActivityComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * The names of the view models that the view-model component builds; the factory hands every
     * other class to the default factory.
     */
    public Set<String> getViewModelKeys() {
        // Keys come from the same VIEW_MODELS array that
        // ViewModelComponentImpl.getHiltViewModelMap uses, so every key has a map entry; getName()
        // yields binary class names.
        HashSet<String> keys = new HashSet<>(ViewModelComponentImpl.VIEW_MODELS.length);
        for (Class<?> viewModel : ViewModelComponentImpl.VIEW_MODELS) {
            keys.add(viewModel.getName());
        }
        // A new unmodifiable set is built on each call; callers cannot add or remove keys.
        return Collections.unmodifiableSet(keys);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call pairs a fresh key set with a new view-model builder on the same singleton
        // component.
        return new DefaultViewModelFactories.InternalFactoryFactory(getViewModelKeys(), new ViewModelComponentImpl.Builder(singletonComponent));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new fragment builder on each call, each one given this activity component.
        return new FragmentComponentImpl.Builder(this);
    }

    /** Builds the component of one activity; the activity must be given first. */
    public static final class Builder implements ActivityComponentBuilder {
        private final AppComponent singletonComponent;
        private Activity activity;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Builder activity(Activity activity) {
            // A null activity fails here, when it is set, rather than at build().
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponentImpl build() {
            // Calling build() without activity() throws IllegalStateException naming
            // android.app.Activity.
            Preconditions.checkState(activity != null, "%s must be set", Activity.class.getCanonicalName());
            // The activity is only checked; every component built this way shares the one
            // singleton component.
            return new ActivityComponentImpl(singletonComponent);
        }
    }
}
