/*
 * Builds a settings screen of legal links: a back button and five text buttons for regulatory
 * details, terms and conditions, privacy policy, complaints and grievance redressal policy. W
 * checks every required view, stores the back button and the five buttons in a
 * CrossSellLoanBinding, and gives each its own LegalClickListener, so this class has no shared
 * invoke handler. openPage is a static helper that launches a LegalPageViewEvent for a page
 * through h0_2.g on the fragment. The injection members cache the component manager and wrapped
 * context exactly as the other settings screens do.
 */
package com.gartavex.app.screens.setting.view.fragments;

import D7.f_2;
import D7.h_2;

import F7.b_2;

import O4.z_2;

import crosssell.CrossSellLoanBinding;

import settings.LegalClickListener;
import settings.LegalFragmentEntryPoint;
import settings.LegalPageViewEvent;

import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import app.helper.AppUtilsKt;
import app.jalsatec.bank.BankDetailStoreProvider;
import legal.LegalHelper;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import h8.x_2;

import n0.y_2;

import o4.l0_2;

/**
 * LegalFragment displays legal information and documents with a back button
 * for navigation and links to various legal documents.
 */
public final class LegalFragment extends y_2 implements b_2 {

	public CrossSellLoanBinding binding;

	public final z_2 settingViewModelLazy;

	public final LegalHelper legalHelper;

	public LegalFragment() {
		super(2131558523);
		this.settingViewModelLazy =
				new z_2(
						s_2.a(SettingViewModel.class),
						new BankDetailStoreProvider(14, this),
						new BankDetailStoreProvider(16, this),
						new BankDetailStoreProvider(15, this)
				);
		this.legalHelper = new LegalHelper(5, false);
	}

	public static final void openPage(LegalFragment fragment, String page) {
		// getClass() here only makes a null fragment fail with NullPointerException before any
		// event is launched.
		fragment.getClass();
		// The page value goes unchanged into LegalPageViewEvent together with the fragment.
		x_2.l(h0_2.g(fragment), null, 0, new LegalPageViewEvent(
				page, fragment, null
		), 3);
	}

	@Override
	public final void H(final Activity activity) {
		this.a0 = true;
		final h_2 contextWrapper = this.componentManager;
		l0_2.h(contextWrapper == null || f_2.b(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		this.inject();
		// The injected flag is shared with I, so whichever attach path runs first performs the
		// entry-point cast and the other skips it.
		if(!this.injected) {
			this.injected = true;
			((LegalFragmentEntryPoint)this.e()).getClass();
		}
	}

	@Override
	public final void I(final Context context) {
		super.I(context);
		this.inject();
		if(!this.injected) {
			this.injected = true;
			((LegalFragmentEntryPoint)this.e()).getClass();
		}
	}

	@Override
	public final LayoutInflater O(final Bundle savedInstanceState) {
		final LayoutInflater inflater = super.O(savedInstanceState);
		// The returned inflater is a clone whose context is a new h_2 over the original inflater
		// and this fragment.
		return inflater.cloneInContext(new h_2(inflater, this));
	}

	@Override
	public final void W(final View view) {
		Intrinsics.checkNotNullParameter(view, "view");

		int missingId;
		// missingId always holds the ID about to be looked up, so a null lookup falls through
		// every remaining if to the exception with that ID. The first image view, the ScrollView
		// and the last TextView are presence checks whose views are not stored.
		missingId = 2131361927;
		if(((AppCompatImageView)a_2.g(view, 2131361927)) != null) {
			missingId = 2131362032;
			AppCompatImageView backButton = (AppCompatImageView)a_2.g(view, 2131362032);
			if(backButton != null) {
				missingId = 2131362039;
				TextView complaintsButton = (TextView)a_2.g(view, 2131362039);
				if(complaintsButton != null) {
					missingId = 2131362046;
					TextView grievancePolicyButton = (TextView)a_2.g(view, 2131362046);
					if(grievancePolicyButton != null) {
						missingId = 2131362058;
						TextView privacyPolicyButton = (TextView)a_2.g(view, 2131362058);
						if(privacyPolicyButton != null) {
							missingId = 2131362062;
							TextView regulatoryButton = (TextView)a_2.g(view, 2131362062);
							if(regulatoryButton != null) {
								missingId = 2131362067;
								TextView termsButton = (TextView)a_2.g(view, 2131362067);
								if(termsButton != null) {
									missingId = 2131362751;
									if(((ScrollView)a_2.g(view, 2131362751)) != null) {
										missingId = 2131362899;
										if(((TextView)a_2.g(view, 2131362899)) != null) {
											// The binding must exist before the lines below, each
											// of which re-reads it and throws an
											// uninitialized-property error if it is null.
											this.binding = new CrossSellLoanBinding((ConstraintLayout)view, backButton, complaintsButton,
													grievancePolicyButton, privacyPolicyButton, regulatoryButton, termsButton);
											// Sets up back button click listener
											AppUtilsKt.setSafeClickListener(backButton, new LegalClickListener(this, 0));

											// The integer passed to LegalClickListener is the only
											// thing that differs between these listeners: 0 back,
											// 1 regulatory, 2 terms, 3 privacy, 4 complaints, 5
											// grievance policy. Keep each integer paired with its
											// button when changing these lines.
											CrossSellLoanBinding regulatoryBinding = this.binding;
											// These checks follow the late-initialised property
											// pattern and cannot fail right after the assignment
											// above.
											if (regulatoryBinding == null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											TextView btnRegulatory = regulatoryBinding.btnRegulatory;
											Intrinsics.checkNotNullExpressionValue(btnRegulatory, "btnRegulatory");
											AppUtilsKt.setSafeClickListener(btnRegulatory, new LegalClickListener(this, 1));

											CrossSellLoanBinding termsBinding = this.binding;
											if (termsBinding == null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											TextView btnTermsAndCondition = termsBinding.btnTermsAndCondition;
											Intrinsics.checkNotNullExpressionValue(btnTermsAndCondition, "btnTermsAndCondition");
											AppUtilsKt.setSafeClickListener(btnTermsAndCondition, new LegalClickListener(this, 2));

											CrossSellLoanBinding privacyBinding = this.binding;
											if (privacyBinding == null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											TextView btnPrivacyPolicy = privacyBinding.btnPrivacyPolicy;
											Intrinsics.checkNotNullExpressionValue(btnPrivacyPolicy, "btnPrivacyPolicy");
											AppUtilsKt.setSafeClickListener(btnPrivacyPolicy, new LegalClickListener(this, 3));

											CrossSellLoanBinding complaintsBinding = this.binding;
											if (complaintsBinding == null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											TextView btnComplaintsOrGrievances = complaintsBinding.btnComplaintsOrGrievances;
											Intrinsics.checkNotNullExpressionValue(btnComplaintsOrGrievances, "btnComplaintsOrGrievances");
											AppUtilsKt.setSafeClickListener(btnComplaintsOrGrievances, new LegalClickListener(this, 4));

											CrossSellLoanBinding grievanceBinding = this.binding;
											if (grievanceBinding == null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											TextView btnGrievanceRedressalPolicy = grievanceBinding.btnGrievanceRedressalPolicy;
											Intrinsics.checkNotNullExpressionValue(btnGrievanceRedressalPolicy, "btnGrievanceRedressalPolicy");
											AppUtilsKt.setSafeClickListener(btnGrievanceRedressalPolicy, new LegalClickListener(this, 5));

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

		String resName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}

	@Override
	public final p0_2 n() {
		return e_2.k(this, super.n());
	}

	public volatile f_2 generatedComponentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;

	// Lazily creates the component manager under a lock
	@Override
	public final Object e() {
		// Double-checked locking: volatile publishes the new f_2, and the inner null test stops
		// two threads from both creating one.
		if (generatedComponentManager == null) {
			synchronized (componentManagerLock) {
				if (generatedComponentManager == null) {
					generatedComponentManager = new f_2(this);
				}
			}
		}
		// Every call returns the e() result of that one cached manager.
		return generatedComponentManager.e();
	}

	public final void inject() {
		// The body runs once, so contextWrapperDisabled stays at the a_2.w value for the first
		// context seen.
		if (componentManager == null) {
			componentManager = new h_2(super.t(), this);
			contextWrapperDisabled = a_2.w(super.t());
		}
	}

	// Returns the wrapped context once the fragment is attached
	@Override
	public final Context t() {
		// Null is returned only when there is no base context and the flag is false; otherwise
		// inject() makes sure the wrapper exists, and the wrapper is returned.
		if (super.t() == null && !contextWrapperDisabled) {
			return null;
		}
		inject();
		return componentManager;
	}

	public h_2 componentManager;
	public boolean contextWrapperDisabled;

}
