/*
 * Builds a profile screen. onCreate runs injection, inflates the layout, confirms each required
 * view exists and builds a ProfileActivityBinding. It then creates a dialog, attaches
 * ProfileScreenHandler click listeners to the profileEditProfile, profileViewMore, backButton and
 * deleteAccount views, and finally starts the profile load and observes profileResponse.
 * SettingViewModel comes from viewModelLazy$delegate and also receives a page-view event in
 * onStart. stateHolder is filled in initInjection and its x field is cleared in onDestroy.
 */
package com.gartavex.app.screens.profile.view.activities;

import F7.b_2;

import O4.z_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;
import androidx.viewbinding.ViewBindings;

import app.campaign.MainActivity;

import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.version.c_2;

import databinding.ProfileActivityBinding;

import app.helper.AppUtilsKt;

import kotlin.jvm.internal.Reflection;

import app.profile.actions.ProfileScreenHandler;

import app.language.selection.ActivityInjector;
import app.language.selection.FunctionObserver;
import app.language.selection.ProviderAdapter;

/**
 * Implements b_2 through e(), which delegates to the component manager built lazily by
 * getComponentManager.
 */
public final class ProfileActivity extends MainActivity implements b_2 {
    public static final int $stable;
    public c_2 stateHolder;
    /**
     * volatile so the double-checked locking in getComponentManager can publish the manager to
     * other threads without every read taking componentLock.
     */
    public volatile D7.b_2 componentManager;
    /**
     * Assigned once in onCreate after every lookup succeeds; each later read checks it and throws
     * through throwUninitializedPropertyAccessException if it is still null.
     */
    public ProfileActivityBinding binding;
    public DataProfile profile;
    /**
     * Set once in onCreate from a_2.u(this), after the content view is in place.
     */
    public Dialog loadingDialog3;
    public final Object componentLock;
    public boolean injected;
    /**
     * Built in the constructor from the SettingViewModel class and three ProviderAdapter objects
     * (21, 22, 23); getViewModel casts its getValue() result.
     */
    public final z_2 viewModelLazy$delegate;

    static {
        $stable = 0;
    }

    public ProfileActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.j(new ActivityInjector(this, 7));
        ProviderAdapter factoryProducer = new ProviderAdapter(this, 21);
        this.viewModelLazy$delegate = new z_2(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ProviderAdapter(this, 22), factoryProducer, new ProviderAdapter(this, 23));
    }

    /**
     * The outer null test avoids the lock once the manager exists. The inner test, under
     * componentLock, stops a racing thread from building a second D7.b_2.
     */
    public final D7.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new D7.b_2((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * loadProfile is called before the observer is attached. profileResponse.e then receives this
     * activity and a FunctionObserver(12) wrapping ProfileScreenHandler mode 0.
     */
    public final void observeProfile() {
        getViewModel().loadProfile();

        M_2 liveData = getViewModel().profileResponse;
        ProfileScreenHandler handler = new ProfileScreenHandler(this, 0);
        FunctionObserver handlerObserver = new FunctionObserver(12, handler);
        liveData.e(this, handlerObserver);
    }

    public final SettingViewModel getViewModel() {
        return (SettingViewModel) this.viewModelLazy$delegate.getValue();
    }

    /**
     * super.onCreate runs here rather than in onCreate. b() is stored in stateHolder only when the
     * application is a b_2, and a() is copied into its x field only if z() returns true.
     */
    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2 && (stateHolder = getComponentManager().b()).z()) {
            stateHolder.x = a();
        }
    }

    @Override
    public final Object e() {
        return this.getComponentManager().e();
    }

    @Override
    public final p0_2 n() {
        // Returns e_2.h applied to this activity and the superclass n() result.
        return e_2.h(this, super.n());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because it holds this method's only super.onCreate; no window
        // styling step follows here.
        initInjection(savedInstanceState);

        // Inflate the layout and look up the required views
        View view = getLayoutInflater().inflate(2131558443, null, false);
        // missingId is moved forward before each lookup, so the final throw reports the first ID
        // whose view was not found. For example, a missing ScrollView leaves it at 2131362751.
        int missingId = 2131361927;
        // This image view, the ScrollView and TextView 2131362899 are only checked for presence
        // and are not passed to the binding.
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131361927) != null) {
            missingId = 2131361973;
            AppCompatImageView backButtonView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131361973);
            if (backButtonView != null) {
                missingId = 2131362077;
                LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362077);
                if (contentLayout != null) {
                    missingId = 2131362150;
                    AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362150);
                    if (firstText != null) {
                        missingId = 2131362181;
                        AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362181);
                        if (secondText != null) {
                            missingId = 2131362203;
                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131362203);
                            if (thirdText != null) {
                                missingId = 2131362570;
                                AppCompatTextView fourthText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362570);
                                if (fourthText != null) {
                                    missingId = 2131362688;
                                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131362688);
                                    if (fifthText != null) {
                                        missingId = 2131362689;
                                        AppCompatTextView sixthText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362689);
                                        if (sixthText != null) {
                                            missingId = 2131362751;
                                            if ((ScrollView) ViewBindings.findChildViewById(view, 2131362751) != null) {
                                                missingId = 2131362899;
                                                if ((TextView) ViewBindings.findChildViewById(view, 2131362899) != null) {
                                                    missingId = 2131363028;
                                                    AppCompatTextView seventhText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            2131363028);
                                                    if (seventhText != null) {
                                                        missingId = 2131362975;
                                                        AppCompatTextView eighthText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                2131362975);
                                                        if (eighthText != null) {
                                                            missingId = 2131362991;
                                                            AppCompatTextView ninthText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                    2131362991);
                                                            if (ninthText != null) {
                                                                // The unchecked cast requires the inflated root to
                                                                // be a ConstraintLayout; it becomes both the binding
                                                                // root and the content view.
                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                // The argument order decides which view lands in
                                                                // which binding field. The fields read below are
                                                                // profileEditProfile, profileViewMore, backButton
                                                                // and deleteAccount.
                                                                this.binding = new ProfileActivityBinding(rootLayout, backButtonView,
                                                                        contentLayout, firstText, secondText, thirdText, fourthText,
                                                                        fifthText, sixthText, seventhText, eighthText, ninthText);
                                                                setContentView(rootLayout);

                                                                // Created after setContentView and before any
                                                                // listener or observer is attached.
                                                                this.loadingDialog3 = android.support.v4.media.session.a_2.u(this);
                                                                ProfileActivityBinding binding0 = this.binding;
                                                                if (binding0 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                TextView editProfile = binding0.profileEditProfile;
                                                                Intrinsics.checkNotNullExpressionValue(editProfile, "profileEditProfile");

                                                                ProfileScreenHandler handler0 = new ProfileScreenHandler(this, 1);
                                                                // Each ProfileScreenHandler holds this activity plus
                                                                // a mode number. Modes 1 to 4 go to the four click
                                                                // targets and 0 to the profile observer; that number
                                                                // is the only difference between them.
                                                                AppUtilsKt.setSafeClickListener(editProfile, handler0);

                                                                ProfileActivityBinding binding1 = this.binding;
                                                                if (binding1 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                AppCompatTextView viewMore = (AppCompatTextView) binding1.profileViewMore;
                                                                Intrinsics.checkNotNullExpressionValue(viewMore, "profileViewMore");

                                                                ProfileScreenHandler handler1 = new ProfileScreenHandler(this, 2);
                                                                AppUtilsKt.setSafeClickListener(viewMore, handler1);

                                                                ProfileActivityBinding binding2 = this.binding;
                                                                if (binding2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                AppCompatImageView backButton = (AppCompatImageView) binding2.backButton;
                                                                Intrinsics.checkNotNullExpressionValue(backButton, "backButton");

                                                                ProfileScreenHandler handler2 = new ProfileScreenHandler(this, 3);
                                                                AppUtilsKt.setSafeClickListener(backButton, handler2);

                                                                ProfileActivityBinding binding3 = this.binding;
                                                                if (binding3 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                TextView delete = binding3.deleteAccount;
                                                                Intrinsics.checkNotNullExpressionValue(delete, "deleteAccount");

                                                                ProfileScreenHandler handler3 = new ProfileScreenHandler(this, 4);
                                                                AppUtilsKt.setSafeClickListener(delete, handler3);

                                                                // Runs last, so the observer is registered only
                                                                // after binding and all four click listeners exist,
                                                                // and binding is already set whenever its handler
                                                                // runs.
                                                                this.observeProfile();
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
        // Reached only when a lookup returned null. The resource name of missingId goes into the
        // NullPointerException message, and super.onCreate has already run by then.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // stateHolder stays null when the application is not a b_2, so the null test is needed
        // before clearing x.
        c_2 component = this.stateHolder;
        if (component != null) {
            component.x = null;
        }
    }

    @Override
    public final void onStart() {
        // trackEvent runs before super.onStart. Because onStart runs each time the activity
        // becomes visible, the event is sent on every start, not only on creation.
        getViewModel().trackEvent("PF_page_view");
        super.onStart();
    }
}
