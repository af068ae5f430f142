package com.gartavex.app.screens.profile.view.fragments;

import D7.f_2;
import D7.h_2;

import F7.b_2;

import kotlin.jvm.internal.Intrinsics;

import Y3.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.UserProfileData;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;

import databinding.CrossSellAccountBinding;

import n0.y_2;

import o4.l0_2;

import profile.PersonalDetailsGeneratedInjector;

public final class PersonalDetailsFragment extends y_2 implements b_2 {

    /**
     * Holds email as first, name as second and pan as third, matching the constructor arguments in
     * W; it stays null until W runs.
     */
    public CrossSellAccountBinding binding;
    public h_2 contextWrapper;
    public boolean allowDetachedContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public PersonalDetailsFragment() {
        super(2131558535);
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 wrapper = this.contextWrapper;
        // Passes when no wrapper exists yet, or when f_2.b of the existing wrapper is this same
        // activity; otherwise l0_2.h receives false with the message about repeated attachment.
        l0_2.h(wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has nothing to set; only its presence is checked.
            ((PersonalDetailsGeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        super.I(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((PersonalDetailsGeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // The clone's context becomes an h_2 built from the original inflater and this fragment.
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each required view is looked up in turn; the first missing one is reported.
        int missingId = 2131362453;
        // Trace: if the LinearLayout and the email field exist but the name field is missing,
        // missingId is 2131362570 when the checks stop, and its resource name goes into the
        // exception.
        if ((LinearLayout) a_2.g(view, 2131362453) != null) {
            missingId = 2131362529;
            AppCompatEditText emailInput = (AppCompatEditText) a_2.g(view, 2131362529);
            if (emailInput != null) {
                missingId = 2131362570;
                AppCompatEditText nameInput = (AppCompatEditText) a_2.g(view, 2131362570);
                if (nameInput != null) {
                    missingId = 2131362631;
                    AppCompatEditText panInput = (AppCompatEditText) a_2.g(view, 2131362631);
                    if (panInput != null) {
                        // The LinearLayout is only checked for presence and is left out of the
                        // binding.
                        this.binding = new CrossSellAccountBinding((ConstraintLayout) view, emailInput, nameInput, panInput, 20);

                        // Missing profile data or user data skips the filling, but the binding is
                        // still built and pan is still disabled below.
                        DataProfile data = EditProfileActivity.dataProfile;
                        if (data != null) {
                            UserProfileData userProfileData = data.getUserProfileData();
                            if (userProfileData != null) {
                                CrossSellAccountBinding crossSellAccountBinding = this.binding;
                                if (crossSellAccountBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                AppCompatEditText appCompatEditText = (AppCompatEditText) crossSellAccountBinding.second;
                                String name = userProfileData.getName();
                                // Name and email are set as returned, null included. Pan is set
                                // only when non-null and non-empty, so an empty value leaves
                                // whatever the layout holds.
                                appCompatEditText.setText(name);
                                String panNumberValue = userProfileData.getPanNumber();
                                if (panNumberValue != null && panNumberValue.length() != 0) {
                                    CrossSellAccountBinding crossSellAccountBinding2 = this.binding;
                                    if (crossSellAccountBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    AppCompatEditText appCompatEditText2 = (AppCompatEditText) crossSellAccountBinding2.third;
                                    String panNumber = userProfileData.getPanNumber();
                                    appCompatEditText2.setText(panNumber);
                                }
                                CrossSellAccountBinding crossSellAccountBinding3 = this.binding;
                                if (crossSellAccountBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                AppCompatEditText appCompatEditText3 = (AppCompatEditText) crossSellAccountBinding3.first;
                                String email = userProfileData.getEmail();
                                appCompatEditText3.setText(email);
                            }
                        }
                        CrossSellAccountBinding crossSellAccountBinding4 = this.binding;
                        if (crossSellAccountBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((AppCompatEditText) crossSellAccountBinding4.third).setEnabled(false);
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object e() {
        // Double-checked locking on componentManagerLock; volatile makes the created manager
        // visible to other threads without taking the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.t();
            contextWrapper = new h_2(context, this);
            // Computed once from the context at first wrapping, then reused by t() afterwards.
            allowDetachedContext = a_2.w(super.t());
        }
    }

    @Override
    public final p0_2 n() {
        return e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // Without a host context, a wrapper is only handed out when allowed.
        if (super.t() == null && !allowDetachedContext) {
            return null;
        }
        // When detaching is allowed and no attach has run yet, this may build the wrapper from a
        // null host context.
        initContextWrapper();
        return contextWrapper;
    }
}
