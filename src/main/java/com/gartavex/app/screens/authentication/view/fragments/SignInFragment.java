/*
 * Shows the mobile-number sign-in screen. K binds the views and wires the click, checkbox and text
 * listeners. On every view creation, K also launches ClearAndRestoreData and writes the
 * access_token preference. S unchecks the checkbox and sets the sign-in button to match, and W
 * observes successState. A click on the button runs submitMobileNumber, which validates the number
 * and starts a public-IP lookup handled by SignInResultHandler. showProgressDialogWithTimeout
 * pairs a dialog with a runnable posted after timeoutMillis, and R removes that runnable.
 */
package com.gartavex.app.screens.authentication.view.fragments;

import D7.h_2;

import F7.b_2;

import K7.j;

import O4.z_2;

import W7.l_2;

import X7.d_2;
import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import app.profile.actions.CheckedChangeHandler;
import app.profile.actions.TextWatcherHandler;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import app.auth.callbacks.FragmentArgumentProvider;
import app.auth.callbacks.SignInCallback;
import callbacks.SignInGeneratedInjector;
import app.auth.callbacks.SignInResultHandler;

import app.campaign.ClearAndRestoreData;

import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;

import f8.e_2;

import h8.F_2;
import h8.x_2;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;

import i.f_2;

import java.util.HashMap;
import java.util.List;

import n0.b0_2;
import n0.y_2;

import o4.l0_2;

import app.language.selection.FunctionObserver;
import app.language.selection.ScreenTaskRunnable;

import app.helper.SessionCache;

import work.DialogHelper;

import x0.A_2;

/**
 * The fragment is its own click callback (invoke) and holds its own injection component (e).
 */
public final class SignInFragment extends y_2 implements l_2, b_2 {
    /**
     * Set in K. Field z is the root layout, x the sign-in button, y the checkbox, A the mobile
     * input and B the sign-up text.
     */
    public z_2 binding;
    /**
     * Assigned before validation in submitMobileNumber, so it holds rejected input too.
     */
    public String mobileNumber;
    public f_2 progressDialog;
    /**
     * Null until showProgressDialogWithTimeout runs; R checks for null before removing callbacks.
     */
    public Handler timeoutHandler;
    public ScreenTaskRunnable timeoutRunnable;
    /**
     * 3000 ms, so the timeout runnable fires 3 seconds after the dialog is shown.
     */
    public final long timeoutMillis;
    public boolean hasAttachedContext;
    public h_2 contextWrapper;
    public volatile D7.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final z_2 authViewModelLazy;

    public SignInFragment() {
        super();
        d_2 viewModelClass = s_2.a(AuthViewModel.class);
        this.authViewModelLazy = new z_2(viewModelClass, new FragmentArgumentProvider(7, this),
                new FragmentArgumentProvider(9, this),
                new FragmentArgumentProvider(8, this));
        this.timeoutMillis = 3000L;
    }

    /**
     * Title and message go through String.valueOf, so when t() returns null the dialog shows the
     * text "null" instead of the strings.
     */
    public static final void showProgressDialogWithTimeout(SignInFragment signInFragment) {
        Context context = signInFragment.b0();
        Context titleContext = signInFragment.t();
        String title = String.valueOf(titleContext != null ? titleContext.getString(2132017855) : null);
        Context messageContext = signInFragment.t();
        signInFragment.progressDialog = DialogHelper.showDialog(context, title,
                String.valueOf(messageContext != null ? messageContext.getString(2132017854) : null), true,
                new SignInCallback(signInFragment, 0), new SignInCallback(signInFragment, 1));
        signInFragment.timeoutRunnable = new ScreenTaskRunnable(15, signInFragment);
        // The handler uses the main looper, so the timeout runnable runs on the UI thread.
        Handler handler = signInFragment.timeoutHandler = new Handler(Looper.getMainLooper());
        handler.postDelayed(signInFragment.timeoutRunnable, signInFragment.timeoutMillis);
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 wrapper = this.contextWrapper;
        // Fails with the quoted message if a wrapper already exists for a different activity.
        l0_2.h(wrapper == null || D7.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!injected) {
            injected = true;
            ((SignInGeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        // Logged before super.I, on every call of I.
        this.getAuthViewModel().logEvent("LP_login_page_view");
        super.I(context);
        this.initComponentContext();
        if (!injected) {
            injected = true;
            ((SignInGeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        // missingId names the view being checked for the exception at the end. Five of the nine
        // lookups only check presence.
        View root = inflater.inflate(2131558547, container, false);
        int missingId = 2131361807;
        if ((LinearLayout) a_2.g(root, 2131361807) != null) {
            missingId = 2131362064;
            Button signInButton = (Button) a_2.g(root, 2131362064);
            if (signInButton != null) {
                missingId = 2131362112;
                CheckBox tos = (CheckBox) a_2.g(root, 2131362112);
                if (tos != null) {
                    missingId = 2131362113;
                    if ((TextView) a_2.g(root, 2131362113) != null) {
                        missingId = 2131362293;
                        AppCompatEditText mobileInput = (AppCompatEditText) a_2.g(root, 2131362293);
                        if (mobileInput != null) {
                            missingId = 2131362880;
                            if ((TextView) a_2.g(root, 2131362880) != null) {
                                missingId = 2131362892;
                                if ((TextView) a_2.g(root, 2131362892) != null) {
                                    missingId = 2131362896;
                                    if ((TextView) a_2.g(root, 2131362896) != null) {
                                        missingId = 2131363010;
                                        TextView tvSignUp = (TextView) a_2.g(root, 2131363010);
                                        if (tvSignUp != null) {
                                            binding = new z_2((ConstraintLayout) root, signInButton, tos, mobileInput, tvSignUp, 4);

                                            AppUtilsKt.setSafeClickListener(signInButton, this);
                                            AppUtilsKt.setSafeClickListener((TextView) binding.B, this);
                                            ((CheckBox) binding.y).setOnCheckedChangeListener(new CheckedChangeHandler(1, this));
                                            ((AppCompatEditText) binding.A).addTextChangedListener(new TextWatcherHandler(5, this));
                                            AuthViewModel viewModel = this.getAuthViewModel();

                                            // Runs in the view model's scope with F_2.b as the
                                            // context argument, so it does not block K.
                                            x_2.l(h0_2.i(viewModel), F_2.b, 0, new ClearAndRestoreData(viewModel, null), 2);
                                            List items = SessionCache.items;
                                            Q2.a_2.d();
                                            // Written on every view creation, not only on the
                                            // first.
                                            this.getAuthViewModel().putPreference("access_token", "");
                                            return (ConstraintLayout) binding.z;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater originalInflater = super.O(savedInstanceState);
        return originalInflater.cloneInContext(new h_2(originalInflater, this));
    }

    @Override
    public final void R() {
        // Exceptions from removing callbacks are swallowed, so the assignment after the try always
        // runs.
        try {
            Handler handler = this.timeoutHandler;
            if (handler != null) {
                handler.removeCallbacks(this.timeoutRunnable);
            }
        } catch (Exception exception) {
        }

        a0 = true;
    }

    @Override
    public final void S() {
        ((CheckBox) this.binding.y).setChecked(false);
        // The button's enabled state is set from the checkbox as read back right after unchecking
        // it.
        z_2 binding = this.binding;
        boolean checked = ((CheckBox) binding.y).isChecked();
        ((Button) binding.x).setEnabled(checked);
        a0 = true;
    }

    @Override
    public final void W(View view) {
        M_2 successState = this.getAuthViewModel().successState;
        b0_2 owner = z();
        SignInResultHandler handler = new SignInResultHandler(this, 0);
        // The observer is bound to z() as lifecycle owner.
        successState.e(owner, new FunctionObserver(29, handler));
    }

    @Override
    public final Object e() {
        // Double-checked locking on componentLock creates one D7.f_2 per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new D7.f_2(this);
                }
            }
        }

        return this.componentManager.e();
    }

    public final AuthViewModel getAuthViewModel() {
        return (AuthViewModel) this.authViewModelLazy.getValue();
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // The button is disabled at once so repeat taps do nothing; submitMobileNumber re-enables
        // it when validation fails.
        if (Intrinsics.areEqual(view, (Button) this.binding.x)) {
            ((Button) this.binding.x).setEnabled(false);
            AppUtilsKt.hideKeyboard(a0());
            this.submitMobileNumber();
        }

        if (Intrinsics.areEqual(view, (TextView) this.binding.B)) {
            HashMap params = new HashMap<>();
            params.put("mobile_number", "");
            // Navigates through the controller from c_2.f(this), passing a bundle whose
            // mobile_number is taken from params.
            A_2 navController = com.bumptech.glide.c_2.f(this);

            Bundle bundle = new Bundle();
            if (params.containsKey("mobile_number")) {
                bundle.putString("mobile_number", (String) params.get("mobile_number"));
            } else {
                bundle.putString("mobile_number", " ");
            }
            navController.j(2131361922, bundle, null);
        }

        return j.a;
    }

    public final void initComponentContext() {
        // The wrapper is built once, and H compares later activities against it.
        if (this.contextWrapper == null) {
            Context baseContext = super.t();
            this.contextWrapper = new h_2(baseContext, this);
            this.hasAttachedContext = a_2.w(super.t());
        }
    }

    public final void submitMobileNumber() {
        String mobile = e_2.Z(String.valueOf(((AppCompatEditText) this.binding.A).getText())).toString();
        this.mobileNumber = mobile;
        // Empty input and input shorter than 10 characters each show their own message and
        // re-enable the button. For example, "98765" (5 characters) fails the second check.
        if (mobile.length() == 0) {
            Context context = b0();
            String message = a0().getString(2132017413);
            AppUtilsKt.showMessageDialog(context, message, true, null);
            ((Button) this.binding.x).setEnabled(true);
            return;
        }

        if (this.mobileNumber.length() < 10) {
            Context context = b0();
            String message = a0().getString(2132017426);
            AppUtilsKt.showMessageDialog(context, message, true, null);
            ((Button) this.binding.x).setEnabled(true);
            return;
        }

        AppUtilsKt.hideKeyboard(a0());
        // The wait dialog appears before the asynchronous IP lookup; its result goes to
        // SignInResultHandler with selector 1.
        DialogUtil.showMessageDialog(t(), "Please wait...", Boolean.FALSE);
        AppUtilsKt.fetchPublicIpAddress(new SignInResultHandler(this, 1));
    }

    @Override
    public final p0_2 n() {
        // Wraps the default factory from super.n() together with this fragment.
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // Returns null only when there is no base context and none was recorded as attached.
        // Otherwise it returns the wrapper.
        if (super.t() == null && !this.hasAttachedContext) {
            return null;
        }
        this.initComponentContext();
        return this.contextWrapper;
    }
}
