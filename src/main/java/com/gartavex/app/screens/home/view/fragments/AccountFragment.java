/*
 * Builds the account screen. When the view is created, it checks that every required child view
 * exists and wraps the found ones in a FragmentSummaryBinding. bindViews then attaches a numbered
 * AccountClickHandler to each row, shows or hides one row from a remote config flag, asks
 * SettingViewModel to load the profile and observes the result. Context handling goes through a
 * FragmentContextWrapper that is built lazily. Component access goes through a ComponentManager2
 * that is created under a lock. bindViews reads every control from binding, so it can only run
 * after onViewCreated has built that binding.
 */
package com.gartavex.app.screens.home.view.fragments;

import hilt.ComponentManager2;
import hilt.FragmentContextWrapper;

import component.GeneratedComponentHolder;

import viewmodel.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;

import bindings.ViewBindings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.auth.callbacks.ObserverAdapter;

import com.bumptech.glide.ViewModelFactories;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.exploremore.ExploreMoreDetailsStoreLambda;

import app.helper.AppUtilsKt;

import app.home.actions.AccountClickHandler;
import actions.AccountEntryPoint;

import app.ui.MessageHost;

import remoteconfig.ConfigProvider;
import remoteconfig.RemoteConfig;

import core.SupportRepositoryHolder;

import summarybinding.FragmentSummaryBinding;

import showErrorDialog.Fragment;
import showErrorDialog.LifecycleOwner;

import checks.Preconditions;

public final class AccountFragment extends Fragment implements MessageHost, GeneratedComponentHolder {
    /**
     * Set only in onViewCreated, after every lookup succeeds, and null before that. bindViews
     * dereferences it without checks.
     */
    public FragmentSummaryBinding binding;

    /**
     * Resolved on demand through getSettingViewModel. In this class, onAttach(Context) and
     * bindViews are its callers.
     */
    public final ViewModelLazy viewModelLazy;

    /**
     * Built once by ensureContextWrapper and returned by getContext. onAttach(Activity) compares
     * the activity it wraps with the one being attached.
     */
    public FragmentContextWrapper hiltContext;
    /**
     * Captured together with hiltContext. When it is true, getContext still goes through
     * ensureContextWrapper even if the superclass context is null.
     */
    public boolean isHiltWrapper;
    public final Object componentLock;
    /**
     * Created at most once under componentLock. Because it is volatile, the unsynchronized null
     * check in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Set by whichever onAttach overload runs first, so the component is requested once per
     * instance.
     */
    public boolean injected;
    public DataProfile profileData;

    /**
     * Creates the lock before anything can call generatedComponent. The view model is not built
     * here: viewModelLazy keeps only the class and three ExploreMoreDetailsStoreLambda producers,
     * with codes 3, 5 and 4, each holding this fragment, for when the view model is first asked
     * for.
     */
    public AccountFragment() {
        super(2131558497);
        this.componentLock = new Object();
        this.injected = false;

        final ExploreMoreDetailsStoreLambda factoryProducer = new ExploreMoreDetailsStoreLambda(5, AccountFragment.this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class),
                new ExploreMoreDetailsStoreLambda(3, AccountFragment.this),
                factoryProducer,
                new ExploreMoreDetailsStoreLambda(4, AccountFragment.this));
    }

    /**
     * Each call delegates to viewModelLazy.getValue and casts the result. The first call in this
     * class comes from onAttach(Context), before super.onAttach runs.
     */
    public final SettingViewModel getSettingViewModel() {
        return (SettingViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Does nothing once hiltContext exists, so the wrapper and isHiltWrapper are fixed on first
     * use. Both come from super.getContext rather than the overridden getContext, which would call
     * back into this method.
     */
    public final void ensureContextWrapper() {
        if (this.hiltContext == null) {
            final Context contextObj = super.getContext();
            this.hiltContext = new FragmentContextWrapper(contextObj, (Fragment) this);
            this.isHiltWrapper = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Any view model lookup that uses this fragment's default factory gets the superclass factory
     * wrapped by ViewModelFactories.getFragmentFactory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Every call clones the superclass inflater into a new FragmentContextWrapper built from that
     * inflater and this fragment, so inflated views see the wrapped context. Unlike hiltContext,
     * this wrapper is not kept.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        final LayoutInflater it = super.onGetLayoutInflater(bundle);
        LayoutInflater inflater = it.cloneInContext((Context) (new FragmentContextWrapper(it, (Fragment) this)));
        return inflater;
    }

    /**
     * Returns null when there is no superclass context and isHiltWrapper is false. Otherwise it
     * builds the wrapper if needed and returns hiltContext, so callers get the same wrapper object
     * on every call.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.isHiltWrapper) {
            return null;
        } else {
            this.ensureContextWrapper();
            return (Context) this.hiltContext;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // A constant true, used both as the result of a matching check and as the value stored in
        // injected.
        final boolean attached = true;
        this.mCalled = true;
        // sameActivity is true when no wrapper exists yet, or when the activity found from the
        // wrapper is the same object as activity. Reattaching the fragment to a different activity
        // fails the state check below.
        final FragmentContextWrapper currentWrapper = this.hiltContext;
        boolean sameActivity;
        if (currentWrapper != null) {
            if (ComponentManager2.findActivity((Context) currentWrapper) == activity) {
                sameActivity = attached;
            } else {
                sameActivity = false;
            }
        } else {
            sameActivity = true;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Builds the wrapper here if onAttach(Context) has not already done so.
        this.ensureContextWrapper();
        // Shares the injected flag with onAttach(Context), so whichever overload runs first
        // requests the component.
        if (!this.injected) {
            this.injected = attached;
            // The component is requested once; nothing is injected into this fragment.
            ((AccountEntryPoint) this.generatedComponent()).getClass();
        }
    }

    /**
     * Logs the page-view event on every attach, reattachments included. The event is logged before
     * super.onAttach runs.
     */
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        getSettingViewModel().logEvent("ACC_page_view");
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            final boolean attached = true;
            this.injected = attached;
            ((AccountEntryPoint) this.generatedComponent()).getClass();
        }

    }

    /**
     * Only the root, cast to ConstraintLayout, and the views kept in locals go into the binding;
     * the other lookups only confirm that a view exists. On success the method hands off to
     * bindViews, and on failure it throws NullPointerException.
     */
    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every required child view is looked up; the id of the first missing one is reported below.
        int id = 2131361927;
        // Example: if the first two lookups succeed and the third returns null, id already holds
        // the third id when the chain falls through, so the exception names that view.
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131361927) != null) {
            id = 2131361949;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361949) != null) {
                id = 2131362021;
                ConstraintLayout ampConsView = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362021);
                if (ampConsView != null) {
                    id = 2131362027;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362027) != null) {
                        id = 2131362028;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362028) != null) {
                            id = 2131362029;
                            TextView appVersionView = (TextView) ViewBindings.findChildViewById(view, 2131362029);
                            if (appVersionView != null) {
                                id = 2131362032;
                                AppCompatImageView imageButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362032);
                                if (imageButton != null) {
                                    id = 2131362034;
                                    TextView blogsView = (TextView) ViewBindings.findChildViewById(view, 2131362034);
                                    if (blogsView != null) {
                                        id = 2131362044;
                                        TextView emiCalculatorView = (TextView) ViewBindings.findChildViewById(view, 2131362044);
                                        if (emiCalculatorView != null) {
                                            id = 2131362048;
                                            TextView inviteFriendsView = (TextView) ViewBindings.findChildViewById(view, 2131362048);
                                            if (inviteFriendsView != null) {
                                                id = 2131362050;
                                                TextView kycVerificationView = (TextView) ViewBindings.findChildViewById(view, 2131362050);
                                                if (kycVerificationView != null) {
                                                    id = 2131362051;
                                                    TextView languageView = (TextView) ViewBindings.findChildViewById(view, 2131362051);
                                                    if (languageView != null) {
                                                        id = 2131362052;
                                                        TextView logoutView = (TextView) ViewBindings.findChildViewById(view, 2131362052);
                                                        if (logoutView != null) {
                                                            id = 2131362055;
                                                            TextView notificationView = (TextView) ViewBindings.findChildViewById(view, 2131362055);
                                                            if (notificationView != null) {
                                                                id = 2131362057;
                                                                TextView privacyView = (TextView) ViewBindings.findChildViewById(view, 2131362057);
                                                                if (privacyView != null) {
                                                                    id = 2131362061;
                                                                    TextView rateView = (TextView) ViewBindings.findChildViewById(view, 2131362061);
                                                                    if (rateView != null) {
                                                                        id = 2131362068;
                                                                        TextView themeView = (TextView) ViewBindings.findChildViewById(view, 2131362068);
                                                                        if (themeView != null) {
                                                                            id = 2131362072;
                                                                            TextView viewProfileView = (TextView) ViewBindings.findChildViewById(view, 2131362072);
                                                                            if (viewProfileView != null) {
                                                                                id = 2131362090;
                                                                                if ((CardView) ViewBindings.findChildViewById(view, 2131362090) != null) {
                                                                                    id = 2131362393;
                                                                                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362393) != null) {
                                                                                        id = 2131362751;
                                                                                        if ((ScrollView) ViewBindings.findChildViewById(view, 2131362751) != null) {
                                                                                            id = 2131362899;
                                                                                            if ((TextView) ViewBindings.findChildViewById(view, 2131362899) != null) {
                                                                                                id = 2131362902;
                                                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131362902) != null) {
                                                                                                    id = 2131362906;
                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131362906) != null) {
                                                                                                        id = 2131363044;
                                                                                                        // This view is only checked, not stored in the
                                                                                                        // binding. bindViews finds it again from the root to
                                                                                                        // attach handler code 15.
                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, 2131363044) != null) {
                                                                                                            id = 2131363045;
                                                                                                            TextView infoText = (TextView) ViewBindings.findChildViewById(view, 2131363045);
                                                                                                            if (infoText != null) {
                                                                                                                // The order of the constructor arguments decides
                                                                                                                // which view each binding field holds. bindViews
                                                                                                                // reads btnAmpCons, btnAppVersion and the other
                                                                                                                // controls through those fields.
                                                                                                                this.binding = new FragmentSummaryBinding((ConstraintLayout) view, ampConsView,
                                                                                                                        appVersionView, imageButton, blogsView, emiCalculatorView, inviteFriendsView,
                                                                                                                        kycVerificationView, languageView, logoutView, notificationView, privacyView,
                                                                                                                        rateView, themeView, viewProfileView, infoText);
                                                                                                                bindViews();
                                                                                                                return;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the failing id into
        // its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each row gets its own AccountClickHandler code, 0 to 13 and 15 (help), and 14 is used by the
     * profile observer. Keep the codes unique when adding rows.
     */
    private void bindViews() {
        // imageButton gets no not-null check here, unlike the rows below. onViewCreated already
        // required it to be non-null before building the binding.
        AppUtilsKt.setSafeClickListener(binding.imageButton, new AccountClickHandler(this, 5));

        TextView btnKycVerification = (TextView) binding.btnKycVerification;
        Intrinsics.checkNotNullExpressionValue(btnKycVerification, "btnKycVerification");
        AppUtilsKt.setSafeClickListener(btnKycVerification, new AccountClickHandler(this, 6));

        TextView btnViewProfile = (TextView) binding.btnViewProfile;
        Intrinsics.checkNotNullExpressionValue(btnViewProfile, "btnViewProfile");
        AppUtilsKt.setSafeClickListener(btnViewProfile, new AccountClickHandler(this, 7));

        TextView btnBlogs = (TextView) binding.btnBlogs;
        Intrinsics.checkNotNullExpressionValue(btnBlogs, "btnBlogs");
        AppUtilsKt.setSafeClickListener(btnBlogs, new AccountClickHandler(this, 8));

        // The config is fetched from the shared SupportRepositoryHolder under the key firebase
        // each time the view is bound, so a recreated view reads the current amp_show value.
        RemoteConfig rc = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase");
        Intrinsics.checkNotNullExpressionValue(rc, "getInstance(...)");
        boolean flag = rc.getBoolean("amp_show");

        // When amp_show is false, the row is GONE and takes no space. Its click listener is still
        // attached below but cannot be triggered while the row is hidden.
        if (flag) {
            ((ConstraintLayout) binding.btnAmpCons).setVisibility(View.VISIBLE);
        } else {
            ((ConstraintLayout) binding.btnAmpCons).setVisibility(View.GONE);
        }

        ConstraintLayout btnAmpCons = (ConstraintLayout) binding.btnAmpCons;
        Intrinsics.checkNotNullExpressionValue(btnAmpCons, "btnAmpCons");
        AppUtilsKt.setSafeClickListener(btnAmpCons, new AccountClickHandler(this, 9));

        TextView btnNotification = (TextView) binding.btnNotification;
        Intrinsics.checkNotNullExpressionValue(btnNotification, "btnNotification");
        AppUtilsKt.setSafeClickListener(btnNotification, new AccountClickHandler(this, 10));

        TextView btnLanguage = (TextView) binding.btnLanguage;
        Intrinsics.checkNotNullExpressionValue(btnLanguage, "btnLanguage");
        AppUtilsKt.setSafeClickListener(btnLanguage, new AccountClickHandler(this, 11));

        TextView btnTheme = (TextView) binding.btnTheme;
        Intrinsics.checkNotNullExpressionValue(btnTheme, "btnTheme");
        AppUtilsKt.setSafeClickListener(btnTheme, new AccountClickHandler(this, 12));

        TextView btnInviteFriends = (TextView) binding.btnInviteFriends;
        Intrinsics.checkNotNullExpressionValue(btnInviteFriends, "btnInviteFriends");
        AppUtilsKt.setSafeClickListener(btnInviteFriends, new AccountClickHandler(this, 13));

        TextView btnPrivacy = (TextView) binding.btnPrivacy;
        Intrinsics.checkNotNullExpressionValue(btnPrivacy, "btnPrivacy");
        AppUtilsKt.setSafeClickListener(btnPrivacy, new AccountClickHandler(this, 0));

        TextView btnEmiCalculator = (TextView) binding.btnEmiCalculator;
        Intrinsics.checkNotNullExpressionValue(btnEmiCalculator, "btnEmiCalculator");
        AppUtilsKt.setSafeClickListener(btnEmiCalculator, new AccountClickHandler(this, 1));

        TextView btnRate = (TextView) binding.btnRate;
        Intrinsics.checkNotNullExpressionValue(btnRate, "btnRate");
        AppUtilsKt.setSafeClickListener(btnRate, new AccountClickHandler(this, 2));

        TextView btnAppVersion = (TextView) binding.btnAppVersion;
        Intrinsics.checkNotNullExpressionValue(btnAppVersion, "btnAppVersion");
        AppUtilsKt.setSafeClickListener(btnAppVersion, new AccountClickHandler(this, 3));

        TextView btnLogout = (TextView) binding.btnLogout;
        Intrinsics.checkNotNullExpressionValue(btnLogout, "btnLogout");
        AppUtilsKt.setSafeClickListener(btnLogout, new AccountClickHandler(this, 4));

        // The header's help text opens help and support.
        AppUtilsKt.setSafeClickListener(binding.root.findViewById(2131363044), new AccountClickHandler(this, 15));

        // Loading is requested before the observer is attached. The observer is tied to the view
        // lifecycle owner, so it stops with this view; a recreated view calls loadProfile again
        // and registers a new observer.
        getSettingViewModel().loadProfile();

        LiveData profileResponse = this.getSettingViewModel().profileResponse;
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        AccountClickHandler clickHandler = new AccountClickHandler(this, 14);
        // Profile results reach AccountClickHandler code 14 through ObserverAdapter code 10.
        profileResponse.observe(lifecycleOwner, new ObserverAdapter(10, clickHandler));
    }

    @Override
    public final void showMessage(String message){}

    /**
     * Double-checked locking. The unlocked null test skips the lock once the manager exists. The
     * second test inside the lock stops two threads that both saw null from each creating a
     * manager. Every call then asks that single manager for the component.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2((Fragment) this);
                }

            }
        }

        return ((ComponentManager2) this.componentManager).generatedComponent();

    }

}
