/*
 * Performs per-screen dependency injection once a context is available. Each instance pairs a
 * target activity with an integer kind, and inject switches on that kind to cast the target to one
 * specific screen class. For most screens it checks and sets the screen's one-shot flag. It then
 * reaches the app-wide singleton component through the screen's generated activity component and
 * pulls the shared header provider, plus the UserInfoStore for the splash, delete-account and
 * dashboard screens. Kind 15 instead installs the host's compat delegate on the layout inflater,
 * consumes the appcompat saved-state entry and calls the delegate's onCreate.
 */
package app.language.selection;

import app.blogs.BlogViewComponent;
import app.cache.userinfo.DefaultHttpHeaders;
import app.cache.userinfo.UserInfoStore;
import app.crosssell.CrossSellComponent;
import app.crosssell.OfferReasonComponent;
import app.di.providers.ActivityComponentImpl;
import app.di.providers.SingletonComponentImpl;
import app.campaign.WebViewComponent;
import app.intro.AppIntroComponent;
import app.intro.InjectableActivity;
import app.loan.JalsaTecComponent;
import app.loan.JalsaTecMarker;
import app.profile.actions.DeleteAccountComponent;
import app.profile.actions.EditProfileComponent;
import app.profile.actions.ProfileComponent;
import app.ui.adapter.PdfReaderComponent;
import app.webclient.PayNowComponent;
import app.webclient.OnBoardingComponent;
import app.auth.AuthComponent;
import app.support.CustomerSupportComponent;
import app.sls.SlsJourneyComponent;
import app.dashboard.DashboardComponent;

import contextaware.Injector;

import compat.ActivityDelegate;
import compat.ActivityHost;
import compat.ViewFactoryDelegate;

import savedstate.SavedStateRegistry;

import android.content.Context;
import android.view.LayoutInflater;

import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.base.WebViewActivity;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.crossSell.views.OfferReasonActivity;
import com.gartavex.app.screens.customerSupport.view.activities.CustomerSupportActivity;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.launcher.LanguageActivity;
import com.gartavex.app.screens.launcher.SplashActivity;
import com.gartavex.app.screens.onBoarding.view.activities.OnBoardingActivity;
import com.gartavex.app.screens.payment.view.activities.PayNowActivity;
import com.gartavex.app.screens.pdfViewer.PdfReaderActivity;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.profile.view.activities.ProfileActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecExistingActivity;
import com.gartavex.app.screens.sls.SlsJourneyActivity;

public final class ActivityInjector implements Injector {
    // selects which activity the target is and what to do once its context is available
    public final int kind;
    /**
     * Activity this injector acts on; inject casts it to the screen class chosen by kind, so the
     * two values must be paired correctly when the injector is built.
     */
    public final ActivityHost target;

    /**
     * Stores both values as given with no check; a target whose class does not fit its kind only
     * fails later, when inject casts it and throws ClassCastException.
     */
    public ActivityInjector(ActivityHost activityHost, int i) {
        this.kind = i;
        this.target = activityHost;
    }

    @Override // contextaware.Injector
    public final void inject(Context context) {
        // Every case returns on its own, so no branch falls through to the next. Kinds 0 to 18
        // each name one screen, and any other value reaches the dashboard branch.
        switch (this.kind) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) this.target;
                // The flag makes the work run at most once per activity instance; a second inject
                // call on the same activity returns at once without touching its component.
                if (!languageActivity.injected) {
                    languageActivity.injected = true;
                    // The component is reached in two casts. generatedComponent is first viewed as
                    // the screen's own component interface, then as ActivityComponentImpl to read
                    // its singletonComponent field, so a component of another class throws
                    // ClassCastException. The header value is fetched from the singleton provider
                    // and held only in a local.
                    DefaultHttpHeaders defaultHttpHeaders = (DefaultHttpHeaders) ((ActivityComponentImpl) ((LanguageComponent) languageActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 1:
                SplashActivity splashActivity = (SplashActivity) this.target;
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    // Unlike the header-only cases, the splash screen keeps a value: the singleton
                    // UserInfoStore is stored in its inAppUpdateListener field.
                    splashActivity.inAppUpdateListener = (UserInfoStore) ((ActivityComponentImpl) ((SplashComponent) splashActivity.generatedComponent())).singletonComponent.provideUserInfoStore.get();
                    return;
                }
                return;
            case 2:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) this.target;
                if (!onBoardingActivity.injected) {
                    onBoardingActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders2 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((OnBoardingComponent) onBoardingActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 3:
                PayNowActivity payNowActivity = (PayNowActivity) this.target;
                if (!payNowActivity.injected) {
                    payNowActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders3 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((PayNowComponent) payNowActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 4:
                PdfReaderActivity pdfReaderActivity = (PdfReaderActivity) this.target;
                if (!pdfReaderActivity.injected) {
                    pdfReaderActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders4 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((PdfReaderComponent) pdfReaderActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 5:
                DeleteAccountActivity deleteAccountActivity = (DeleteAccountActivity) this.target;
                if (!deleteAccountActivity.injected) {
                    deleteAccountActivity.injected = true;
                    // The singleton component is read once and reused for both providers below.
                    SingletonComponentImpl singletonComponentImpl = ((ActivityComponentImpl) ((DeleteAccountComponent) deleteAccountActivity.generatedComponent())).singletonComponent;
                    DefaultHttpHeaders defaultHttpHeaders5 = (DefaultHttpHeaders) singletonComponentImpl.provideDefaultHeadersProvider.get();
                    // The same UserInfoStore provider also feeds the splash and dashboard screens;
                    // this screen stores it as viewStateHelper.
                    deleteAccountActivity.viewStateHelper = (UserInfoStore) singletonComponentImpl.provideUserInfoStore.get();
                    return;
                }
                return;
            case 6:
                EditProfileActivity editProfileActivity = (EditProfileActivity) this.target;
                // This screen's one-shot flag is named isInjected rather than injected; the guard
                // works the same way.
                if (!editProfileActivity.isInjected) {
                    editProfileActivity.isInjected = true;
                    DefaultHttpHeaders defaultHttpHeaders6 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((EditProfileComponent) editProfileActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 7:
                ProfileActivity profileActivity = (ProfileActivity) this.target;
                if (!profileActivity.injected) {
                    profileActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders7 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((ProfileComponent) profileActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 8:
                JalsaTecActivity jalsaTecActivity = (JalsaTecActivity) this.target;
                if (!jalsaTecActivity.injected) {
                    jalsaTecActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders8 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((JalsaTecComponent) jalsaTecActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 9:
                JalsaTecExistingActivity jalsaTecExistingActivity = (JalsaTecExistingActivity) this.target;
                if (!jalsaTecExistingActivity.injected) {
                    jalsaTecExistingActivity.injected = true;
                    // For this screen the generated component is cast to JalsaTecMarker before
                    // ActivityComponentImpl; the rest mirrors the other header cases.
                    DefaultHttpHeaders defaultHttpHeaders9 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((JalsaTecMarker) jalsaTecExistingActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 10:
                SlsJourneyActivity slsJourneyActivity = (SlsJourneyActivity) this.target;
                // Here the flag is isReady, and the component step below only calls getClass on
                // it. That throws NullPointerException if generatedComponent returns null, and no
                // field of the screen is assigned.
                if (!slsJourneyActivity.isReady) {
                    slsJourneyActivity.isReady = true;
                    ((SlsJourneyComponent) slsJourneyActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 11:
                // The target is first taken as an InjectableActivity for the flag, then the same
                // object is cast to AppIntroActivity. An InjectableActivity of another class
                // therefore fails at that second cast after its flag has already been set.
                InjectableActivity injectableActivity = (InjectableActivity) this.target;
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    AppIntroComponent appIntroComponent = (AppIntroComponent) injectableActivity.generatedComponent();
                    AppIntroActivity appIntroActivity = (AppIntroActivity) injectableActivity;
                    DefaultHttpHeaders defaultHttpHeaders10 = (DefaultHttpHeaders) ((ActivityComponentImpl) appIntroComponent).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 12:
                AuthActivity authActivity = (AuthActivity) this.target;
                if (!authActivity.injected) {
                    authActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders11 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((AuthComponent) authActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 13:
                WebViewActivity webViewActivity = (WebViewActivity) this.target;
                if (!webViewActivity.injected) {
                    webViewActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders12 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((WebViewComponent) webViewActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 14:
                BlogViewActivity blogViewActivity = (BlogViewActivity) this.target;
                if (!blogViewActivity.injected) {
                    blogViewActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders13 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((BlogViewComponent) blogViewActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 15:
                ActivityHost activityHost = this.target;
                // Kind 15 has no one-shot flag: it sets up the host's compat delegate and runs in
                // full each time inject is called with this kind.
                ActivityDelegate activityDelegate = activityHost.getDelegate();
                // The delegate must be a ViewFactoryDelegate, because its context selects the
                // LayoutInflater and the delegate itself is installed as that inflater's factory.
                ViewFactoryDelegate viewFactoryDelegate = (ViewFactoryDelegate) activityDelegate;
                // the delegate becomes the inflater's view factory unless one is already set
                LayoutInflater layoutInflater = LayoutInflater.from(viewFactoryDelegate.context);
                // LayoutInflater accepts a factory only once, so the delegate is installed only
                // when getFactory reports none; an inflater that already has a factory keeps it.
                if (layoutInflater.getFactory() == null) {
                    layoutInflater.setFactory2(viewFactoryDelegate);
                } else {
                    boolean isDelegateFactory = layoutInflater.getFactory2() instanceof ViewFactoryDelegate;
                }
                ((SavedStateRegistry) activityHost.savedStateController.registry).consumeRestoredStateForKey("androidx:appcompat");
                // By this point the restored state stored under the appcompat key has been taken
                // out of the host's registry, and only then does the delegate's onCreate run.
                activityDelegate.onCreate();
                return;
            case 16:
                CrossSellActivity crossSellActivity = (CrossSellActivity) this.target;
                if (!crossSellActivity.injected) {
                    crossSellActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders14 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((CrossSellComponent) crossSellActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 17:
                OfferReasonActivity offerReasonActivity = (OfferReasonActivity) this.target;
                if (!offerReasonActivity.injected) {
                    offerReasonActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders15 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((OfferReasonComponent) offerReasonActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            case 18:
                CustomerSupportActivity customerSupportActivity = (CustomerSupportActivity) this.target;
                if (!customerSupportActivity.injected) {
                    customerSupportActivity.injected = true;
                    DefaultHttpHeaders defaultHttpHeaders16 = (DefaultHttpHeaders) ((ActivityComponentImpl) ((CustomerSupportComponent) customerSupportActivity.generatedComponent())).singletonComponent.provideDefaultHeadersProvider.get();
                    return;
                }
                return;
            default:
                // Any kind outside 0 to 18, negatives included, is treated as the dashboard; a
                // target of another class throws ClassCastException here.
                DashboardActivity dashboardActivity = (DashboardActivity) this.target;
                if (!dashboardActivity.injected) {
                    dashboardActivity.injected = true;
                    // As in the delete-account case, one read of the singleton component serves
                    // both the header provider and the UserInfoStore assigned to the dashboard.
                    SingletonComponentImpl singletonComponentImpl2 = ((ActivityComponentImpl) ((DashboardComponent) dashboardActivity.generatedComponent())).singletonComponent;
                    DefaultHttpHeaders defaultHttpHeaders17 = (DefaultHttpHeaders) singletonComponentImpl2.provideDefaultHeadersProvider.get();
                    dashboardActivity.userInfoStore = (UserInfoStore) singletonComponentImpl2.provideUserInfoStore.get();
                    return;
                }
                return;
        }
    }
}
