/*
 * Collects a name, mobile number and email for sign-up, checks them in a fixed order and, once all
 * pass, shows a waiting dialog and hands a SignUpResultHandler to AppUtilsKt.fetchPublicIpAddress.
 * K inflates the layout into a FragmentSignUpBinding and registers the fragment itself as the
 * click callback for the send button and the terms view, so taps arrive in invoke, which tracks an
 * analytics event and calls validateAndSubmit. W then observes the AuthViewModel loading state for
 * the view's lifecycle. The context wrapper and component are created lazily through onAttach,
 * getContext and generatedComponent. Most methods read binding, which is set only in K, and throw
 * an uninitialized-property exception if it is still null.
 */
package com.gartavex.app.screens.authentication.view.fragments;

import D7.FragmentComponentManager;
import D7.FragmentContextWrapper;

import F7.b_2;

import K7.Unit;

import L6.CheckedChangeHandler;

import O4.ViewModelLazy;

import W7.Function1;

import X7.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import X7.Reflection;

import Y3.a_2;

import Y5.AnalyticsEvent;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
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
import androidx.lifecycle.ViewModelProvider;

import app.auth.callbacks.FragmentArgumentProvider;
import app.auth.callbacks.ObserverAdapter;
import app.auth.callbacks.SignUpArgs;
import app.auth.callbacks.SignUpEntryPoint;
import app.auth.callbacks.SignUpResultHandler;

import com.gartavex.app.R;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;

import f8.e_2;

import j7.k;

import java.util.regex.Pattern;

import n0.Fragment;
import n0.FragmentViewLifecycleOwner;

import o.FragmentSignUpBinding;

import o4.l0_2;

import q1.Analytics;

/**
 * Implements Function1 so that it can be passed directly to AppUtilsKt.setSafeClickListener; every
 * registered click ends up in invoke.
 */
public final class SignUpFragment extends Fragment implements Function1, b_2 {
    /**
     * Null until K runs; every later access checks for null and throws an uninitialized-property
     * exception instead of failing on a field read.
     */
    public FragmentSignUpBinding binding;
    /**
     * Created once by initContextWrapper and returned by getContext in place of the superclass
     * context.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Set from the superclass context when the wrapper is first built, and read by getContext to
     * decide whether to return null when no context is attached.
     */
    public boolean hasAttachedContext;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager that another
     * thread has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the one-time entry point lookup that both onAttach overloads perform, so attaching
     * twice does it only once.
     */
    public boolean injected = false;
    /**
     * Resolved on first use through getAuthViewModel; the producers passed in the constructor
     * supply its store, extras and factory.
     */
    public final ViewModelLazy viewModel;
    public final k navArgs;

    /**
     * Only wires up lazy holders here; no view model or argument is built until something asks for
     * its value.
     */
    public SignUpFragment() {
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AuthViewModel.class);
        FragmentArgumentProvider storeProducer = new FragmentArgumentProvider(10, this);
        FragmentArgumentProvider extrasProducer = new FragmentArgumentProvider(11, this);
        FragmentArgumentProvider factoryProducer = new FragmentArgumentProvider(12, this);
        // The factory producer (tag 12) is passed before the extras producer (tag 11), which
        // matches the parameter order of this ViewModelLazy constructor rather than the order in
        // which they are declared.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Holds the SignUpArgs navigation arguments; K reads its value to prefill the phone field.
        this.navArgs = new k(Reflection.getOrCreateKotlinClass(SignUpArgs.class), 11, new FragmentArgumentProvider(13, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet or the existing wrapper resolves to the same
        // activity; the message is passed along for the case where the activity differs.
        l0_2.h(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Shares the injected flag with the Context overload, so whichever runs first does the
        // entry point lookup and the other skips it.
        if (!this.injected) {
            this.injected = true;
            ((SignUpEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The page-view event is logged through the view model before super.onAttach, so the lazy
        // view model is resolved at this point, ahead of the rest of attach.
        getAuthViewModel().logEvent("SU_page_view");
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SignUpEntryPoint) generatedComponent()).getClass();
        }
    }

    /**
     * Each required child is looked up in turn, and i always holds the ID being checked, so a
     * failed lookup falls through to the exception below naming that exact view; for example, a
     * missing email field leaves i at R.id.txtEmail.
     */
    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_sign_up, container, false);
        int i = R.id.autoFillLayout;
        if (((LinearLayout) a_2.findChildViewById(view, R.id.autoFillLayout)) != null) {
            i = R.id.cbTerms;
            CheckBox box = (CheckBox) a_2.findChildViewById(view, R.id.cbTerms);
            if (box != null) {
                i = R.id.nameTV;
                if (((TextView) a_2.findChildViewById(view, R.id.nameTV)) != null) {
                    i = R.id.txtEmail;
                    AppCompatEditText emailInput = (AppCompatEditText) a_2.findChildViewById(view, R.id.txtEmail);
                    if (emailInput != null) {
                        i = R.id.txtPhNumber;
                        AppCompatEditText phoneInput = (AppCompatEditText) a_2.findChildViewById(view, R.id.txtPhNumber);
                        if (phoneInput != null) {
                            i = R.id.txtSURefId;
                            AppCompatEditText nameInput = (AppCompatEditText) a_2.findChildViewById(view, R.id.txtSURefId);
                            if (nameInput != null) {
                                i = R.id.valueLayout;
                                if (((LinearLayout) a_2.findChildViewById(view, R.id.valueLayout)) != null) {
                                    i = R.id.welcometv;
                                    if (((TextView) a_2.findChildViewById(view, R.id.welcometv)) != null) {
                                        i = R.id.welcometv1;
                                        if (((TextView) a_2.findChildViewById(view, R.id.welcometv1)) != null) {
                                            i = R.id.requestOTPbtn;
                                            Button button = (Button) a_2.findChildViewById(view, R.id.requestOTPbtn);
                                            if (button != null) {
                                                i = R.id.tvTermsOfUse;
                                                TextView termsView = (TextView) a_2.findChildViewById(view, R.id.tvTermsOfUse);
                                                if (termsView != null) {
                                                    // Only reached when every lookup returned non-null,
                                                    // so all binding fields are filled before any
                                                    // listener is set.
                                                    ConstraintLayout layout = (ConstraintLayout) view;
                                                    FragmentSignUpBinding newBinding = new FragmentSignUpBinding();
                                                    newBinding.root = layout;
                                                    newBinding.cbTerms = box;
                                                    newBinding.txtEmail = emailInput;
                                                    newBinding.txtPhNumber = phoneInput;
                                                    // The view with ID txtSURefId is stored as txtName,
                                                    // and validateAndSubmit and invoke read it as the
                                                    // name field.
                                                    newBinding.txtName = nameInput;
                                                    newBinding.tvSendOtp = button;
                                                    newBinding.tvTermsOfUse = termsView;
                                                    this.binding = newBinding;
                                                    // Passing this as the listener routes taps on the
                                                    // terms view to invoke, which compares the clicked
                                                    // view against the binding fields.
                                                    AppUtilsKt.setSafeClickListener(termsView, this);
                                                    FragmentSignUpBinding viewBinding = this.binding;
                                                    if (viewBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Button sendOtpButton = (Button) viewBinding.tvSendOtp;
                                                    Intrinsics.checkNotNullExpressionValue(sendOtpButton, "tvSendOtp");
                                                    AppUtilsKt.setSafeClickListener(sendOtpButton, this);
                                                    FragmentSignUpBinding viewBinding2 = this.binding;
                                                    if (viewBinding2 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // Tag 2 selects what this handler does when the
                                                    // terms checkbox changes; onResume relies on the box
                                                    // state to enable the send button.
                                                    CheckedChangeHandler checkedHandler = new CheckedChangeHandler(2, this);
                                                    ((CheckBox) viewBinding2.cbTerms).setOnCheckedChangeListener(checkedHandler);
                                                    k navArgsLazy = this.navArgs;
                                                    String mobile = ((SignUpArgs) navArgsLazy.getValue()).getMobile();
                                                    // The phone field is prefilled only when the
                                                    // argument is non-null and has at least one
                                                    // character, so an empty string leaves whatever the
                                                    // field already holds.
                                                    if (mobile != null && mobile.length() > 0) {
                                                        FragmentSignUpBinding viewBinding3 = this.binding;
                                                        if (viewBinding3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        String prefill = ((SignUpArgs) navArgsLazy.getValue()).getMobile();
                                                        ((AppCompatEditText) viewBinding3.txtPhNumber).setText(prefill);
                                                    }
                                                    FragmentSignUpBinding viewBinding4 = this.binding;
                                                    if (viewBinding4 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ConstraintLayout root = (ConstraintLayout) viewBinding4.root;
                                                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                    return root;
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
        // Reached when any lookup above returns null; getResourceName turns the tracked ID into
        // its resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }

    /**
     * Cloning the inflater with a FragmentContextWrapper makes views inflated through it see the
     * wrapped context rather than the raw activity context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    /**
     * Every resume unchecks the terms box and then sets the send button's enabled state from it,
     * so the button comes back disabled until the box is checked again.
     */
    @Override
    public final void onResume() {
        FragmentSignUpBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((CheckBox) viewBinding.cbTerms).setChecked(false);
        FragmentSignUpBinding viewBinding1 = this.binding;
        if (viewBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This second null check on the same local can never fire, since the check just above
        // already threw for null.
        if (viewBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        boolean checked = ((CheckBox) viewBinding1.cbTerms).isChecked();
        ((Button) viewBinding1.tvSendOtp).setEnabled(checked);
        // The lifecycle flag is set directly, without calling super.onResume.
        mCalled = true;
    }

    /**
     * Uses getViewLifecycleOwner so the loading-state observer is tied to this view instance and
     * not to the fragment as a whole.
     */
    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        M_2 loadingState = getAuthViewModel().loadingState;
        FragmentViewLifecycleOwner owner = getViewLifecycleOwner();
        SignUpResultHandler handler = new SignUpResultHandler(this, 0);
        // SignUpResultHandler with tag 0 receives loading-state changes, wrapped in
        // ObserverAdapter with tag 0.
        loadingState.e(owner, new ObserverAdapter(0, handler));
    }

    /**
     * Double-checked locking: the unlocked check keeps the common path lock-free, and the second
     * check under componentLock keeps two threads from each creating a manager.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Each call returns the value held by the ViewModelLazy, which is built on first access.
     */
    public final AuthViewModel getAuthViewModel() {
        return (AuthViewModel) this.viewModel.getValue();
    }

    public final void initContextWrapper() {
        // Builds the wrapper only once; later calls, including the ones made from getContext,
        // return without changing either field.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.hasAttachedContext = a_2.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Called for clicks on both registered views; the two checks are separate ifs rather than
     * else-if, so each tap is tested against both views in turn.
     */
    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        Intrinsics.checkNotNullParameter(view, "v");
        FragmentSignUpBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (Intrinsics.areEqual(view, (Button) viewBinding.tvSendOtp)) {
            // The event carries the raw, untrimmed text of all three fields as typed, even when
            // validation later rejects them.
            AnalyticsEvent event = new AnalyticsEvent(17);
            FragmentSignUpBinding viewBinding1 = this.binding;
            if (viewBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            event.put("Name", String.valueOf(((AppCompatEditText) viewBinding1.txtName).getText()));
            FragmentSignUpBinding viewBinding2 = this.binding;
            if (viewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            event.put("Email", String.valueOf(((AppCompatEditText) viewBinding2.txtEmail).getText()));
            FragmentSignUpBinding viewBinding3 = this.binding;
            if (viewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            event.put("Mobile Number", String.valueOf(((AppCompatEditText) viewBinding3.txtPhNumber).getText()));
            Analytics.getInstance().track(event);
            AppUtilsKt.hideKeyboard(requireActivity());
            // Validation runs after the analytics event has been tracked, so the event is recorded
            // whether or not the input passes.
            validateAndSubmit();
        }
        FragmentSignUpBinding viewBinding1 = this.binding;
        if (viewBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A tap on the terms-of-use view calls the activity's onBackPressed instead of opening
        // anything.
        if (Intrinsics.areEqual(view, (TextView) viewBinding1.tvTermsOfUse)) {
            requireActivity().onBackPressed();
        }
        // Always returns Unit.INSTANCE, as a Function1 implementation must return a value.
        return Unit.INSTANCE;
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, hiding the keyboard and
     * showing that rule's message in a dialog: empty name, empty phone, phone shorter than 10
     * characters, phone not matched by phonePattern, empty email, then invalid email. For example,
     * a phone of "98765" passes the empty check but has length 5, so the mobile_validation message
     * is shown and the email field is never examined.
     */
    public final void validateAndSubmit() {
        Context context;
        FragmentSignUpBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The name counts as empty when e_2.trim of its text equals "", so a field holding only
        // spaces is handled the same way as a blank field.
        if (Intrinsics.areEqual(e_2.trim(String.valueOf(((AppCompatEditText) viewBinding.txtName).getText())).toString(), "")) {
            AppUtilsKt.hideKeyboard(requireActivity());
            Context context2 = requireContext();
            String string = requireActivity().getString(R.string.sign_up_name_validation);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtilsKt.showMessageDialog(context2, string, true, null);
        } else {
            FragmentSignUpBinding viewBinding1 = this.binding;
            if (viewBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (Intrinsics.areEqual(e_2.trim(String.valueOf(((AppCompatEditText) viewBinding1.txtPhNumber).getText())).toString(), "")) {
                AppUtilsKt.hideKeyboard(requireActivity());
                context = requireContext();
                String string = requireActivity().getString(R.string.sign_up_mobile_validation);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtilsKt.showMessageDialog(context, string, true, null);
            } else {
                FragmentSignUpBinding viewBinding2 = this.binding;
                if (viewBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The length check counts characters after trimming, so "12345 67890" is 11
                // characters and passes here, leaving the pattern check below to judge the
                // content.
                if (e_2.trim(String.valueOf(((AppCompatEditText) viewBinding2.txtPhNumber).getText())).toString().length() < 10) {
                    AppUtilsKt.hideKeyboard(requireActivity());
                    context = requireContext();
                    String string = requireActivity().getString(R.string.mobile_validation);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtilsKt.showMessageDialog(context, string, true, null);
                } else {
                    FragmentSignUpBinding viewBinding3 = this.binding;
                    if (viewBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String mobile = e_2.trim(String.valueOf(((AppCompatEditText) viewBinding3.txtPhNumber).getText())).toString();
                    Pattern phonePattern = AppUtilsKt.phonePattern;
                    Intrinsics.checkNotNullParameter(mobile, "<this>");
                    // Uses find rather than matches, so the check passes when phonePattern occurs
                    // anywhere in the trimmed number, not only when it covers the whole string.
                    if (!AppUtilsKt.phonePattern.matcher(mobile).find()) {
                        AppUtilsKt.hideKeyboard(requireActivity());
                        context = requireContext();
                        String string = requireActivity().getString(R.string.mobile_validation);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppUtilsKt.showMessageDialog(context, string, true, null);
                    } else {
                        FragmentSignUpBinding viewBinding4 = this.binding;
                        if (viewBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // An empty email shows secondary_validation, while a non-empty email that
                        // fails the address check shows otp_invalid_email in the else branch
                        // below.
                        if (Intrinsics.areEqual(e_2.trim(String.valueOf(((AppCompatEditText) viewBinding4.txtEmail).getText())).toString(), "")) {
                            AppUtilsKt.hideKeyboard(requireActivity());
                            context = requireContext();
                            String string = requireActivity().getString(R.string.secondary_validation);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            AppUtilsKt.showMessageDialog(context, string, true, null);
                        } else {
                            FragmentSignUpBinding viewBinding5 = this.binding;
                            if (viewBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            String email = e_2.trim(String.valueOf(((AppCompatEditText) viewBinding5.txtEmail).getText())).toString();
                            // The email must be non-empty and match Patterns.EMAIL_ADDRESS in
                            // full; only then does submission proceed.
                            if (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                                AppUtilsKt.hideKeyboard(requireActivity());
                                FragmentSignUpBinding viewBinding6 = this.binding;
                                if (viewBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) viewBinding6.tvTermsOfUse).setEnabled(false);
                                // Boolean.FALSE is passed as the third argument of this waiting
                                // dialog, unlike the validation dialogs above, which pass true.
                                DialogUtil.showMessageDialog(getContext(), "Please wait...", Boolean.FALSE);
                                // SignUpResultHandler with tag 1 receives the result of
                                // fetchPublicIpAddress, so the sign-up continues in that callback
                                // rather than here.
                                AppUtilsKt.fetchPublicIpAddress(new SignUpResultHandler(this, 1));
                            } else {
                                AppUtilsKt.hideKeyboard(requireActivity());
                                Context context2 = requireContext();
                                String string = requireActivity().getString(R.string.otp_invalid_email);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                AppUtilsKt.showMessageDialog(context2, string, true, null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes this fragment and the superclass default factory to com.bumptech.glide.e_2.k and
     * returns what it gives back as the factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns null only when the superclass has no context and hasAttachedContext is false;
     * otherwise it makes sure the wrapper exists and returns it.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.hasAttachedContext) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }
}
