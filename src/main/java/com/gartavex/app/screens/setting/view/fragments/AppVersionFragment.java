/*
 * Builds a settings screen that shows the installed version name, lets the user go back, and opens
 * the app's store listing from an update button. W checks every required view and stores five of
 * them in a FragmentBinding. It then makes this fragment the click handler for the back and update
 * views and starts a fetch on the SettingViewModel keyed by the device's Android ID. It also
 * observes that view model's passwordLiveData and launches a page-view event carrying the version
 * name. Clicks arrive in invoke, which compares the tapped view against the bound views, while the
 * remaining members create and cache the component manager and wrapped context that H, I, O and t
 * share.
 */
package com.gartavex.app.screens.setting.view.fragments;

import app.language.selection.FunctionObserver;

import D7.f_2;
import D7.h_2;

import app.actions.ViewCallbackDispatcher;

import F7.b_2;

import K7.j;

import O4.z_2;

import W7.l_2;

import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import app.helper.AppUtilsKt;
import app.jalsatec.bank.BankDetailStoreProvider;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import setting.FetchByStringCoroutine;
import settings.AppVersionFragmentEntryPoint;
import settings.AppVersionPageViewEvent;

import h8.x_2;

import layoutbinding.FragmentBinding;

import n0.B_2;
import n0.b0_2;
import n0.y_2;

import o4.l0_2;

/**
 * Displays app version information in a dedicated settings screen.
 *
 * Responsibilities:
 * - Show the currently installed app version
 * - Open the app's page in the Google Play Store
 * - Provide navigation back to the previous screen
 */
public final class AppVersionFragment extends y_2 implements l_2, b_2 {

    /**
     * ViewModel backing this screen.
     */
    public final z_2 settingViewModelLazy;

    /**
     * View binding for the fragment's layout.
     */
    public FragmentBinding binding;
    
    public AppVersionFragment() {
        super(2131558500);
        // settingViewModelLazy is built from the SettingViewModel class and three
        // BankDetailStoreProvider objects over this fragment, and the view model is reached only
        // through its getValue() calls in W.
        this.settingViewModelLazy = new z_2(s_2.a(SettingViewModel.class), 
            new BankDetailStoreProvider(8, this), new BankDetailStoreProvider(10, this), new BankDetailStoreProvider(9, this));
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 contextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet, or when f_2.b returns this same activity
        // for the existing one; as its message says, it guards against one instance being attached
        // to a different context.
        l0_2.h(contextWrapper == null || f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            // The cast is what matters here: it fails with ClassCastException if e() returns an
            // object of another type, and getClass() is only the statement that carries it.
            injected = true;
            ((AppVersionFragmentEntryPoint) e()).getClass();
        }
    }
    
    @Override
    public final void I(Context context) {
        super.I(context);
        inject();
        if (!injected) {
            injected = true;
            ((AppVersionFragmentEntryPoint) e()).getClass();
        }
    }
    
    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater = super.O(savedInstanceState);
        // Views inflated through the returned inflater get a context made from a new h_2 over the
        // inflater and this fragment, not the inflater's own context.
        return inflater.cloneInContext(new h_2(inflater, this));
    }
    
    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        
        // Sets up view binding and click listeners
        int missingId = 2131361927;
        // missingId is set to each ID just before that ID is looked up, so a null lookup skips
        // every remaining if and reaches the exception naming the first absent view. Four lookups
        // are presence checks only, and their views are not kept in the binding.
        if (((AppCompatImageView)a_2.g(view, 2131361927)) != null) {
            missingId = 2131361973;
            AppCompatImageView backButton = (AppCompatImageView)a_2.g(view, 2131361973);
            if (backButton != null) {
                missingId = 2131362394;
                if (((ImageView)a_2.g(view, 2131362394)) != null) {
                    missingId = 2131362751;
                    if (((ScrollView)a_2.g(view, 2131362751)) != null) {
                        missingId = 2131362899;
                        if (((TextView)a_2.g(view, 2131362899)) != null) {
                            missingId = 2131363123;
                            TextView updateButton = (TextView)a_2.g(view, 2131363123);
                            if (updateButton != null) {
                                missingId = 2131363124;
                                TextView detailText = (TextView)a_2.g(view, 2131363124);
                                if (detailText != null) {
                                    missingId = 2131363130;
                                    TextView versionText = (TextView)a_2.g(view, 2131363130);
                                    if (versionText != null) {
                                        // The binding is assigned before any listener or label
                                        // work because invoke and the steps below read it and
                                        // raise an uninitialized-property error while it is null.
                                        binding = new FragmentBinding((ConstraintLayout)view, backButton, updateButton, detailText, versionText);
                                        
                                        // Sets up back button click listener
                                        AppUtilsKt.setSafeClickListener(backButton, this);
                                        
                                        // Sets up update button click listener
                                        FragmentBinding currentBinding = binding;
                                        // Every read of binding is checked like a late-initialised
                                        // property, so a read made before W assigns it throws
                                        // instead of returning null.
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        TextView updateBtn = (TextView)currentBinding.primaryView;
                                        Intrinsics.checkNotNullExpressionValue(updateBtn, "updateBtn");
                                        // The back and update views share this fragment as their
                                        // handler, so invoke must tell them apart by comparing the
                                        // tapped view.
                                        AppUtilsKt.setSafeClickListener(updateBtn, this);
                                        
                                        // Displays the current app version
                                        StringBuilder versionLabel = new StringBuilder().append(a0().getString(2132017933))
                                                .append(' ');
                                        // The label is the string resource, a space, then the
                                        // version name; a label of Version and a name of 3.4.1
                                        // give Version 3.4.1. When r() returns null, the version
                                        // lookup is skipped and null is appended.
                                        B_2 activity = r();
                                        String vrsn = versionLabel.append(activity != null ? AppUtilsKt.getAppVersionName(activity) : null).toString();
                                        FragmentBinding labelBinding = binding;
                                        if (labelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((TextView)labelBinding.labelView).setText(vrsn);
                                        
                                        // Passes the device id to the view model
                                        SettingViewModel settingViewModel = (SettingViewModel)settingViewModelLazy.getValue();
                                        // If getAndroidId returns null, String.valueOf hands the
                                        // view model the text null rather than throwing here.
                                        String androidId = String.valueOf(AppUtilsKt.getAndroidId(b0()));
                                        x_2.l(h0_2.i(settingViewModel), null, 0, new FetchByStringCoroutine(
                                            settingViewModel, androidId, null
                                        ), 3);
                                        M_2 passwordLiveData = ((SettingViewModel)settingViewModelLazy.getValue()).passwordLiveData;
                                        b0_2 viewLifecycleOwner = z();
                                        ViewCallbackDispatcher callback = new ViewCallbackDispatcher(9, this);
                                        // The observer is registered with z() as its owner and
                                        // wraps a ViewCallbackDispatcher over this fragment in a
                                        // FunctionObserver.
                                        passwordLiveData.e(viewLifecycleOwner, new FunctionObserver(20, callback));
                                        B_2 hostActivity = r();
                                        // The version name is read from r() again rather than
                                        // taken from the label, so the page-view event gets null
                                        // whenever no activity is returned.
                                        String versionName = hostActivity != null ? AppUtilsKt.getAppVersionName(hostActivity) : null;
                                        x_2.l(
                                            h0_2.g(this),
                                            null, 0, new AppVersionPageViewEvent(versionName, this, null), 3
                                        );
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup above returned null; getResourceName turns missingId into its
        // resource name for the message.
        String resName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    
    @Override
    public final Object invoke(Object clicked) {
        View view = (View)clicked;
        Intrinsics.checkNotNullParameter(view, "v");

        FragmentBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The two comparisons are separate ifs rather than an if-else chain, and any view matching
        // neither falls through to the return with no action.
        if (Intrinsics.areEqual(view, (AppCompatImageView)currentBinding.backButton)) {
            com.bumptech.glide.c_2.f(this).m();
        }
        
        FragmentBinding updateBinding = binding;
        if (updateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (Intrinsics.areEqual(view, (TextView)updateBinding.primaryView)) {
            // Opens the Play Store app, falling back to the web page
            try {
                // The market: scheme is tried first, and if this call raises
                // ActivityNotFoundException, the same package name is retried as an https link to
                // play.google.com.
                g0(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + a0().getPackageName())));
            } catch (ActivityNotFoundException e) {
                g0(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=" + a0().getPackageName())));
            }
        }
        
        return j.a;
    }
    
    @Override
	public final p0_2 n() {
		return com.bumptech.glide.e_2.k(this, super.n());
	}
	
    public volatile f_2 generatedComponentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	
	// Lazily creates the component manager under a lock
	@Override
	public final Object e() {
		// Double-checked locking: the volatile field makes a manager written inside the lock
		// visible to other threads, and the second null check stops two threads that both saw null
		// from each creating one.
		if (generatedComponentManager == null) {
			synchronized (componentManagerLock) {
				if (generatedComponentManager == null) {
					generatedComponentManager = new f_2(this);
				}
			}
		}
		// Each call delegates to e() of the single cached f_2 created above.
		return generatedComponentManager.e();
	}

	public final void inject()
	{
		// The body runs only on the first call, so contextWrapperDisabled keeps the a_2.w value
		// computed for the context present at that time.
		if(componentManager == null)
		{
			componentManager = new h_2(super.t(), this);
			contextWrapperDisabled = a_2.w(super.t());
		}
	}
	
	// Returns the wrapped context once the fragment is attached
	@Override
	public final Context t() {
		// Null is returned when there is no base context and the flag is false, so no wrapper is
		// built around a missing context; otherwise the cached wrapper is returned and created
		// here if needed.
		if (super.t() == null && !contextWrapperDisabled) {
			return null;
		}
		inject();
		return componentManager;
	}
	
	public h_2 componentManager;
	public boolean contextWrapperDisabled;
}
