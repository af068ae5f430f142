/*
 * Serves as the per-fragment component for every fragment injector interface it lists, all backed
 * by one parent activity component. The Builder takes the activity component when it is created
 * and the fragment through fragment(). build() checks that the fragment was given, then creates
 * the component from the activity component alone, so the component keeps no reference to its
 * fragment. View-model factories are not built here: each request goes straight to the activity
 * component, so fragments share its factory setup.
 */
package di;

import androidx.fragment.app.Fragment;

import app.di.providers.ActivityComponentImpl;

import com.gartavex.app.screens.jalsatec.view.JalsaTecSummaryFragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import lifecycle.FragmentEntryPoint;

/**
 * One fragment's component (Hilt's FragmentC), built from its activity's component. The fragments
 * cast it to their injector type when first attached; none of them has injected fields, and their
 * view models come from the activity component's factory.
 */
public final class FragmentComponentImpl implements FragmentEntryPoint,
        S6.NotificationFragmentInjector,
        actions.AccountEntryPoint,
        actions.AccountStatementComponent,
        actions.EmiDetailsComponent,
        actions.EmiFragmentComponent,
        actions.MyProductFragmentInjector,
        actions.PaymentHistoryFragmentComponent,
        actions.PersonalLoanFragment_GeneratedInjector,
        address.FragmentInjector,
        app.auth.callbacks.SignUpEntryPoint,
        app.blogs.BlogCategorySheet_GeneratedInjector,
        app.jalsatec.bank.BankNavigationTarget,
        app.loan.GeneratedInjector,
        app.loan.LoanFormFragmentInjector,
        app.loans.listeners.EntryPoint,
        app.screens.usertype.UserSubTypeFragment_GeneratedInjector,
        app.screens.usertype.UserTypeFragmentComponent,
        app.ui.PlanSelectionFragment_GeneratedInjector,
        app.ui.WebPageFragment_GeneratedInjector,
        bank.BankListInjector,
        blogs.BlogReelsInjector,
        calculator.EmiCalculatorFragmentInjector,
        callbacks.GeneratedInjector,
        callbacks.SignInGeneratedInjector,
        explore.ExploreMoreEntryPoint,
        exploremore.ExploreMoreDetailsEntryPoint,
        jalsatec.ApplyOfferComponent,
        jalsatec.JalsaTecSummaryFragment_GeneratedInjector,
        journey.ProGenieFragmentInjector,
        loanflow.AccountAggregatorInjector,
        loanoffer.OfferFragmentInjector,
        playlist.PlayListItemFragmentInjector,
        playlistscreen.PlayListFragmentComponent,
        profile.ContactsDetailsGeneratedInjector,
        profile.PersonalDetailsGeneratedInjector,
        requests.CustomerSupportFragmentComponent,
        requests.MyRequestDetailsFragmentComponent,
        requests.MyRequestsFragmentInjector,
        requests.RaiseRequestsFragmentInjector,
        settings.AppVersionFragmentEntryPoint,
        settings.LanguageFragmentEntryPoint,
        settings.LegalFragmentEntryPoint,
        themescreen.ThemeFragmentComponent {
    // The parent component that getHiltInternalFactoryFactory delegates to.
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Returns the activity component's factory unchanged, so a fragment and its activity get
        // view models from the same source.
        return activityComponent.getHiltInternalFactoryFactory();
    }

    // Leaves the fragment untouched; the JalsaTec summary injector interface requires this method.
    @Override
    public void injectJalsaTecSummaryFragment(JalsaTecSummaryFragment fragment) {
    }

    /** Builds the component of one fragment; the fragment must be given first. */
    public static final class Builder implements FragmentComponentBuilder {
        private final ActivityComponentImpl activityComponent;
        /**
         * Null until fragment() is called; build() rejects a builder in that state.
         */
        private Fragment fragment;

        public Builder(ActivityComponentImpl activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public Builder fragment(Fragment fragment) {
            // A null fragment fails here with NullPointerException, before it can reach build().
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponentImpl build() {
            // Fails with IllegalStateException naming androidx.fragment.app.Fragment if fragment()
            // was never called.
            Preconditions.checkState(fragment != null, "%s must be set", Fragment.class.getCanonicalName());
            // The checked fragment is not passed on; only the activity component goes into the new
            // component.
            return new FragmentComponentImpl(activityComponent);
        }
    }
}
