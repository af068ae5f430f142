/*
 * Shows the screen where the user enters a one-time code, and either verifies it or requests a new
 * one through the auth view model. It also listens for SMS-retrieved broadcasts. K inflates and
 * binds the views, starts the resend countdown and an SMS retriever request, and reads the
 * verification id from the navigation arguments. W then attaches observers to live data on the
 * auth and setting view models. Clicks on the verify button and on the resend text both arrive at
 * invoke, which dispatches to verifyOtp or resendOtp; both pass the argument transaction id and
 * the stored verification id to a coroutine in the view model's scope. S registers the SMS
 * receiver and R unregisters it.
 */
package com.gartavex.app.screens.authentication.view.fragments;

import D7.f_2;
import D7.h_2;

import F3.e_2;

import F7.b_2;

import K7.j;

import O4.B_2;
import O4.z_2;

import W7.l_2;

import X7.d_2;
import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import app.profile.actions.TextWatcherHandler;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import app.auth.callbacks.AuthResultLogger;
import app.auth.callbacks.FragmentArgumentProvider;
import callbacks.FragmentCallback;
import callbacks.GeneratedInjector;
import app.auth.callbacks.OtpVerificationFragmentArgs;
import callbacks.ResendCountDownTimer;
import callbacks.SendOtpCoroutine;

import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import com.gartavex.app.screens.customViews.OtpEditText;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import coroutines.ResendOtpCoroutine;
import coroutines.VerifyOtpCoroutine;

import h8.x_2;

import app.helper.AppUtilsKt;

import j7.k;

import n0.b0_2;
import n0.y_2;

import o4.l0_2;

import app.language.selection.FunctionObserver;

import app.text.JobAndConfigCompat;

/**
 * The fragment is its own click callback (invoke) and holds its own injection component (e).
 */
public final class OtpVerificationFragment extends y_2 implements l_2, b_2 {

    /**
     * Set in K. Field w is the root layout, x the verify button, y the code input and z the resend
     * text, matching the constructor arguments there.
     */
    public O4.y_2 binding;
    public Dialog progressDialog;
    /**
     * Started in K; L cancels it without a null check, so L relies on K having run first.
     */
    public CountDownTimer countDownTimer;
    /**
     * Counts accepted resend clicks. invoke accepts a click only while this is at most 3, so
     * counts 0, 1, 2 and 3 each allow one resend, four in total.
     */
    public int resendCount;
    /**
     * Taken from the argument auth token in K. Both coroutines receive it through String.valueOf,
     * so a null value reaches them as the text "null".
     */
    public String verificationId;
    /**
     * Created in K with its callback field b bound to this fragment; S and R register and
     * unregister it.
     */
    public B_2 smsReceiver;
    public IntentFilter smsIntentFilter;
    public boolean smsReceiverRegistered;

    public Context context;
    /**
     * Set from a_2.w on the base context in initComponentContext; t() reads it to decide whether a
     * null base context means returning null.
     */
    public boolean hasAttachedContext;
    public h_2 contextWrapper;
    /**
     * Volatile so the double-checked creation in e() publishes a fully built manager to other
     * threads.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final z_2 authViewModelLazy;
    public final z_2 settingViewModelLazy;
    public final k navArgsLazy;

    public OtpVerificationFragment() {
        super();
        d_2 viewModelClass = s_2.a(AuthViewModel.class);
        this.authViewModelLazy = new z_2(viewModelClass, new FragmentArgumentProvider(0, this),
                new FragmentArgumentProvider(2, this),
                new FragmentArgumentProvider(1, this));
        viewModelClass = s_2.a(SettingViewModel.class);
        this.settingViewModelLazy = new z_2(viewModelClass, new FragmentArgumentProvider(3, this),
                new FragmentArgumentProvider(5, this),
                new FragmentArgumentProvider(4, this));
        // Lazily resolves the navigation arguments; getValue supplies the auth token in K and the
        // transaction id in verifyOtp and resendOtp.
        this.navArgsLazy = new k(s_2.a(OtpVerificationFragmentArgs.class), 11,
                new FragmentArgumentProvider(6, this));
    }

    /**
     * Static and takes the fragment explicitly. The coroutine is launched in a scope obtained from
     * the fragment (h0_2.g), not from the view model as in verifyOtp and resendOtp.
     */
    public static final void sendOtpRequest(OtpVerificationFragment fragment, String first, String second) {
        x_2.l(h0_2.g(fragment), null, 0, new SendOtpCoroutine(fragment, first, second, null), 3);
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 wrapper = this.contextWrapper;
        // Fails with the quoted message if a wrapper already exists for a different activity; a
        // first attach has no wrapper and always passes.
        l0_2.h(wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!injected) {
            injected = true;
            ((GeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        super.I(context);
        this.initComponentContext();
        if (!injected) {
            injected = true;
            ((GeneratedInjector) e()).getClass();
        }
        // Stored after injection; K builds the progress dialog only if this is non-null.
        this.context = context;
    }

    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        // missingId is updated before each lookup, so the exception at the end names the first
        // view not found. Three of the six lookups only check presence and keep nothing.
        View root = inflater.inflate(2131558531, container, false);
        int missingId = 2131362070;
        AppCompatButton btnVerify = (AppCompatButton) a_2.g(root, 2131362070);
        if (btnVerify != null) {
            missingId = 2131362275;
            OtpEditText otpEditText = (OtpEditText) a_2.g(root, 2131362275);
            if (otpEditText != null) {
                missingId = 2131362718;
                TextView resendOtp = (TextView) a_2.g(root, 2131362718);
                if (resendOtp != null) {
                    missingId = 2131362880;
                    if ((TextView) a_2.g(root, 2131362880) != null) {
                        missingId = 2131362896;
                        if ((TextView) a_2.g(root, 2131362896) != null) {
                            missingId = 2131362897;
                            if ((TextView) a_2.g(root, 2131362897) != null) {
                                ConstraintLayout layout = (ConstraintLayout) root;
                                this.binding = new O4.y_2(layout, btnVerify, otpEditText, resendOtp);
                                Context context = this.context;
                                this.progressDialog = context != null ? android.support.v4.media.session.a_2.u(context) : null;

                                ((OtpEditText) binding.y).setCursorVisible(false);
                                // Both views share this fragment as their callback; invoke
                                // compares the clicked view to tell them apart.
                                AppUtilsKt.setSafeClickListener((AppCompatButton) binding.x, this);
                                AppUtilsKt.setSafeClickListener((TextView) binding.z, this);
                                // The countdown restarts on every view creation, not only on the
                                // first.
                                this.countDownTimer = new ResendCountDownTimer(this).start();
                                ((OtpEditText) binding.y).addTextChangedListener(new TextWatcherHandler(4, this));

                                // Start the SMS retriever so the OTP message can be picked up automatically.
                                n0.B_2 activity = a0();
                                // Fills builder fields b, c, d and e, then reads them back into
                                // locals in the order the I2.z_2 constructor takes them, and
                                // submits the request through client.b.
                                H2.a_2 options = H2.b_2.a;
                                H2.d_2 settings = H2.d_2.c;
                                j1.d_2 api = C2.a_2.k;
                                V2.a_2 client = new V2.a_2(activity, activity, api, options, settings);
                                G3.h_2 requestBuilder = new G3.h_2();
                                requestBuilder.b = true;
                                requestBuilder.d = new e_2(client);
                                requestBuilder.e = new G2.d_2[]{V2.b_2.a};
                                requestBuilder.c = 1567;
                                G2.d_2[] features = (G2.d_2[]) requestBuilder.e;
                                boolean autoResolve = requestBuilder.b;
                                int methodKey = requestBuilder.c;
                                client.b(1, new I2.z_2(requestBuilder, features, autoResolve, methodKey));

                                // Once S registers the receiver, only broadcasts with this action
                                // reach it.
                                this.smsIntentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                                this.smsReceiver = new B_2(2);
                                this.smsReceiver.b = new j1.j(25, this);

                                // Read again on every view creation, so it always reflects the
                                // current navigation arguments.
                                this.verificationId = ((OtpVerificationFragmentArgs) this.navArgsLazy.getValue()).getAuthToken();
                                return (ConstraintLayout) binding.w;
                            }
                        }
                    }
                }
            }
        }

        // Reached only if a lookup above returned null; the message carries that view's resource
        // name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void L() {
        // Stops the countdown started in K and drops the receiver reference.
        CountDownTimer timer = this.countDownTimer;
        timer.cancel();
        this.smsReceiver = null;
        a0 = true;
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater originalInflater = super.O(savedInstanceState);
        // Views inflated with the returned inflater get the h_2 wrapper, built from the original
        // inflater and this fragment, as their context.
        return originalInflater.cloneInContext(new h_2(originalInflater, this));
    }

    @Override
    public final void R() {
        a0 = true;
        // Pairs with the registration in S.
        a0().unregisterReceiver(this.smsReceiver);
    }

    @Override
    public final void S() {
        a0 = true;
        // From API level 33 the platform requires an exported or not-exported flag for receivers
        // registered at runtime, so that branch goes through JobAndConfigCompat. Earlier levels
        // use the two-argument registerReceiver.
        if (Build.VERSION.SDK_INT >= 33) {
            JobAndConfigCompat.registerUnexportedReceiver(a0(), this.smsReceiver, this.smsIntentFilter);
        } else {
            a0().registerReceiver(this.smsReceiver, this.smsIntentFilter);
        }
    }

    @Override
    public final void W(View view) {
        // Observers are bound to z() as lifecycle owner.
        M_2 navigationEvent = this.getAuthViewModel().navigationEvent;
        b0_2 owner = z();
        FragmentCallback callback = new FragmentCallback(this, 3);
        navigationEvent.e(owner, new FunctionObserver(28, callback));
        // The snackbar observer is added only when snackbarMessage.d() is false. The other three
        // observers are added on every call.
        if (!this.getAuthViewModel().snackbarMessage.d()) {
            M_2 snackbarMessage = this.getAuthViewModel().snackbarMessage;
            b0_2 snackbarOwner = z();
            FragmentCallback snackbarCallback = new FragmentCallback(this, 4);
            snackbarMessage.e(snackbarOwner, new FunctionObserver(28, snackbarCallback));
        }

        M_2 feedbackLiveData = this.getSettingViewModel().feedbackLiveData;
        b0_2 feedbackOwner = z();
        AuthResultLogger logger = AuthResultLogger.INSTANCE;
        feedbackLiveData.e(feedbackOwner, new FunctionObserver(28, logger));
        M_2 notificationLiveData = this.getSettingViewModel().notificationLiveData;
        b0_2 notificationOwner = z();
        FragmentCallback notificationCallback = new FragmentCallback(this, 5);
        notificationLiveData.e(notificationOwner, new FunctionObserver(28, notificationCallback));
    }

    @Override
    public final Object e() {
        // Double-checked locking on componentLock creates exactly one f_2 per fragment, even if
        // e() is called from several threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }

        return this.componentManager.e();
    }

    /**
     * Same inputs as verifyOtp minus the code, launched in the view model's scope.
     */
    public final void resendOtp() {
        AuthViewModel viewModel = this.getAuthViewModel();
        int transactionId = ((OtpVerificationFragmentArgs) this.navArgsLazy.getValue()).getTransactionId();
        String verificationIdString = String.valueOf(this.verificationId);
        x_2.l(h0_2.i(viewModel), null, 0, new ResendOtpCoroutine(viewModel, transactionId, verificationIdString, null), 3);
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // The two checks are independent, and either way the result is j.a.
        if (Intrinsics.areEqual(view, (AppCompatButton) this.binding.x)) {
            this.verifyOtp();
        }

        // Example: with resendCount at 3 a click passes, the count becomes 4, and any later click
        // on the resend text is ignored.
        if (Intrinsics.areEqual(view, (TextView) this.binding.z) && this.resendCount <= 3) {
            this.resendCount = (this.resendCount + 1);
            this.resendOtp();
        }

        return j.a;
    }

    public final void verifyOtp() {
        String otpCode = f8.e_2.Z(String.valueOf(((OtpEditText) this.binding.y).getText())).toString();
        // An empty code and a code shorter than 6 characters each show their own message dialog
        // and stop. For example, "12345" (5 characters) passes the first check and fails the
        // second.
        if (otpCode.length() == 0) {
            Context context = b0();
            String message = a0().getString(2132017415);
            AppUtilsKt.showMessageDialog(context, message, true, null);
            return;
        }
        if (otpCode.length() < 6) {
            Context context = b0();
            String message = a0().getString(2132017402);
            AppUtilsKt.showMessageDialog(context, message, true, null);
            return;
        }
        // The keyboard is hidden only after validation passes; a rejected code leaves it open.
        AppUtilsKt.hideKeyboard(a0());
        AuthViewModel viewModel = this.getAuthViewModel();
        int transactionId = ((OtpVerificationFragmentArgs) this.navArgsLazy.getValue()).getTransactionId();
        String verificationIdString = String.valueOf(this.verificationId);
        x_2.l(h0_2.i(viewModel), null, 0, new VerifyOtpCoroutine(viewModel, otpCode, transactionId, verificationIdString, null), 3);
    }

    public final SettingViewModel getSettingViewModel() {
        return (SettingViewModel) this.settingViewModelLazy.getValue();
    }

    public final AuthViewModel getAuthViewModel() {
        return (AuthViewModel) this.authViewModelLazy.getValue();
    }

    /**
     * The wrapper is built once. Later calls keep the first one, which is the one H compares
     * against the activity.
     */
    public final void initComponentContext() {
        if (this.contextWrapper == null) {
            Context baseContext = super.t();
            this.contextWrapper = new h_2(baseContext, this);
            this.hasAttachedContext = a_2.w(super.t());
        }
    }

    @Override
    public final p0_2 n() {
        // Wraps the default factory from super.n() together with this fragment.
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // Returns null only when the base context is null and no context was recorded as attached.
        // Otherwise it returns the wrapper, never the base context.
        if (super.t() == null && !this.hasAttachedContext) {
            return null;
        }
        this.initComponentContext();
        return this.contextWrapper;
    }
}
