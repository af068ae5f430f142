/*
 * Builds a settings screen for choosing the app language, with a back button, a search field and a
 * list. W checks and binds the views, launches a LanguageLabelUpdater, attaches a search text
 * watcher, asks the SettingViewModel to load common constants and observes its constantsResponse.
 * Only the back button is routed to invoke. On a configuration change, restartWithLocale sets the
 * default locale, updates the activity's resources and starts DashboardActivity with the language
 * code as an extra. The injection members cache the component manager and wrapped context in the
 * same way as the other settings screens.
 */
package com.gartavex.app.screens.setting.view.fragments;

import app.language.selection.FunctionObserver;

import D7.f_2;
import D7.h_2;

import F7.b_2;

import K7.j;

import O4.z_2;

import settings.LanguageLabelUpdater;

import W7.l_2;

import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import app.actions.ViewCallbackDispatcher;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import app.helper.AppUtilsKt;
import app.profile.actions.TextWatcherHandler;
import app.jalsatec.bank.BankDetailStoreProvider;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import settings.LanguageFragmentEntryPoint;

import h8.x_2;

import layoutbinding.FragmentBinding;

import java.util.Locale;

import n0.B_2;
import n0.b0_2;
import n0.y_2;

import o4.l0_2;

/**
 * A simple [Fragment] subclass.
 */
public final class LanguageFragment extends y_2 implements l_2, b_2 {
	
	/**
	 * ViewModel backing this screen.
	 */
	public final z_2 settingViewModelLazy;
	
	/**
	 * View binding for the fragment's layout.
	 */
	public FragmentBinding binding;
	public ArrayAdapter languageAdapter;
	public CommonConstantsResponse commonConstants;
	
	public LanguageFragment() {
		super(2131558521);
		this.settingViewModelLazy =
				new z_2(s_2.a(SettingViewModel.class),
						new BankDetailStoreProvider(11, this),
						new BankDetailStoreProvider(13, this),
						new BankDetailStoreProvider(12, this));
	}
	
	/**
	 * Each call goes through settingViewModelLazy.getValue(); W calls it twice, once to load the
	 * constants and once to read constantsResponse.
	 */
	public final SettingViewModel getSettingViewModel() {
		return (SettingViewModel) settingViewModelLazy.getValue();
	}
	
	@Override
	public final void H(Activity activity) {
		a0 = true;
		h_2 contextWrapper = this.componentManager;
		l0_2.h(contextWrapper == null || f_2.b(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		inject();
		// The injected flag is shared with I, so the entry-point cast runs only on the first
		// attach, whichever path gets there first.
		if (!injected) {
			injected = true;
			((LanguageFragmentEntryPoint) e()).getClass();
		}
	}
	
	@Override
	public final void I(Context context) {
		super.I(context);
		inject();
		if (!injected) {
			injected = true;
			((LanguageFragmentEntryPoint) e()).getClass();
		}
	}
	
	@Override
	public final LayoutInflater O(Bundle savedInstanceState) {
		LayoutInflater inflater = super.O(savedInstanceState);
		return inflater.cloneInContext(new h_2(inflater, this));
	}
	
	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		Intrinsics.checkNotNullParameter(newConfig, "newConfig");
		// super runs first, so the base handling of the new configuration finishes before the
		// locale is reset and the dashboard is restarted.
		super.onConfigurationChanged(newConfig);
		// Every configuration change restarts with the current default language code, so the
		// locale and the "en" extra keep the language in use.
		this.restartWithLocale(this.a0(), Locale.getDefault().getLanguage());
	}
	
	@Override
	public final void W(View v) {
		Intrinsics.checkNotNullParameter(v, "view");
		
		// Sets up view binding and click listeners
		int missingId = 2131361973;
		// missingId follows each lookup so the exception names the first absent view; the last
		// three TextViews are presence checks only and are not stored.
		AppCompatImageView backButton = (AppCompatImageView) a_2.g(v, 2131361973);
		if (backButton != null) {
			missingId = 2131362305;
			AppCompatEditText searchInput = (AppCompatEditText) a_2.g(v, 2131362305);
			if (searchInput != null) {
				missingId = 2131362440;
				ListView languageList = (ListView) a_2.g(v, 2131362440);
				if (languageList != null) {
					missingId = 2131362774;
					TextView titleText = (TextView) a_2.g(v, 2131362774);
					if (titleText != null) {
						missingId = 2131362889;
						if (((TextView) a_2.g(v, 2131362889)) != null) {
							missingId = 2131362891;
							if (((TextView) a_2.g(v, 2131362891)) != null) {
								missingId = 2131362899;
								if (((TextView) a_2.g(v, 2131362899)) != null) {
									// binding is set before the listener and watcher below because
									// invoke and each later read throw while it is null.
									binding = new FragmentBinding((ConstraintLayout) v, backButton, searchInput, languageList, titleText);

									// Initializes language label updater
									x_2.l(
											h0_2.g(this),
											null, 0, new LanguageLabelUpdater(this, null), 3);

									FragmentBinding currentBinding = binding;
									if (currentBinding == null) {
										Intrinsics.throwUninitializedPropertyAccessException("binding");
										throw null;
									}
									AppCompatImageView back = (AppCompatImageView) currentBinding.backButton;
									Intrinsics.checkNotNullExpressionValue(back, "backButton");
									// Only the back button gets this fragment as its click
									// handler, which is why invoke checks no other view.
									AppUtilsKt.setSafeClickListener(back, this);
									FragmentBinding searchBinding = binding;
									if (searchBinding == null) {
										Intrinsics.throwUninitializedPropertyAccessException("binding");
										throw null;
									}
									
									// Sets up language search functionality
									TextWatcherHandler searchWatcher = new TextWatcherHandler(2, this);
									((AppCompatEditText) searchBinding.primaryView).addTextChangedListener(searchWatcher);
									
									// Loads common constants
									this.getSettingViewModel().loadCommonConstants();
									// The load is requested before the observer is attached, which
									// uses z() as owner and wraps a ViewCallbackDispatcher over
									// this fragment in a FunctionObserver.
									M_2 constantsResponse = this.getSettingViewModel().constantsResponse;
									b0_2 viewLifecycleOwner = this.z();
									ViewCallbackDispatcher callback = new ViewCallbackDispatcher(10, this);
									constantsResponse.e(viewLifecycleOwner, new FunctionObserver(21, callback));

									return;
								}
							}
						}
					}
				}
			}
		}
		String resName = v.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}
	
	@Override
	public final Object invoke(Object clicked) {
		View view = (View) clicked;
		Intrinsics.checkNotNullParameter(view, "v");
		FragmentBinding binding = this.binding;
		if (binding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		
		// Any other view passed here returns without action.
		if (Intrinsics.areEqual(view, (AppCompatImageView) binding.backButton)) {
			com.bumptech.glide.c_2.f(this).m();
		}
		
		return j.a;
	}
	
	@Override
	public final p0_2 n() {
		return com.bumptech.glide.e_2.k(this, super.n());
	}
	
	public final void restartWithLocale(B_2 activity, String languageCode) {
		// String.valueOf means a null code builds a Locale from the text null instead of throwing
		// here. The steps run in order: the default Locale is set, the resources' configuration
		// gets the new locale and is applied with updateConfiguration, and only then is the
		// restart intent built and sent.
		Locale newLang = new Locale(String.valueOf(languageCode));
		Locale.setDefault(newLang);
		Resources resources = activity.getResources();
		Configuration config = resources.getConfiguration();
		Intrinsics.checkNotNullExpressionValue(config, "getConfiguration(...)");
		config.setLocale(newLang);
		resources.updateConfiguration(config, resources.getDisplayMetrics());
		Intent restartIntent = new Intent(this.a0(), DashboardActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing
		// DashboardActivity in the task and deliver the intent to it, instead of stacking a second
		// copy.
		restartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The code travels under the key "en"; the receiver must read that same key.
		restartIntent.putExtra("en", languageCode);
		g0(restartIntent);
	}
	
	public volatile f_2 generatedComponentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	
	// Lazily creates the component manager under a lock
	@Override
	public final Object e() {
		// Double-checked locking on a volatile field keeps a single f_2 even when several threads
		// call at once.
		if (generatedComponentManager == null) {
			synchronized (componentManagerLock) {
				if (generatedComponentManager == null) {
					generatedComponentManager = new f_2(this);
				}
			}
		}
		return generatedComponentManager.e();
	}
	
	public final void inject() {
		// The body runs once, and contextWrapperDisabled is fixed from a_2.w at that first call.
		if (componentManager == null) {
			componentManager = new h_2(super.t(), this);
			contextWrapperDisabled = a_2.w(super.t());
		}
	}
	
	// Returns the wrapped context once the fragment is attached
	@Override
	public final Context t() {
		// Null is returned only when there is no base context and the flag is false, so no wrapper
		// is made around a missing context.
		if (super.t() == null && !contextWrapperDisabled) {
			return null;
		}
		inject();
		return componentManager;
	}
	
	public h_2 componentManager;
	public boolean contextWrapperDisabled;
}
