package com.gartavex.app.screens.loans;

import app.language.selection.FunctionObserver;
import app.language.selection.ScreenTaskRunnable;

import app.loans.listeners.ArgumentsProvider;
import app.loans.listeners.BusinessLoanFragmentArgs;
import app.loans.listeners.ConsentLinkSpan;
import app.loans.listeners.EntryPoint;
import app.loans.listeners.FieldTextWatcher;
import app.loans.listeners.LoanFragmentAction;
import app.loans.listeners.LoanFragmentClickHandler;

import app.screens.callbacks.ScreenCallbackLambda;

import app.auth.callbacks.JsonUtils;

import app.helper.AppUtilsKt;

import binding.BusinessLoanBinding;

import app.helper.SnackbarHelper;

import D7.f_2;
import D7.h_2;

import F7.b_2;

import O4.z_2;

import X7.d_2;
import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import f8.e_2;
import f8.m_2;

import j7.k;

import n0.b0_2;
import n0.y_2;

import o4.l0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;

import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

/**
 * The fragment is its own seek bar listener, which is why W can pass this to
 * setOnSeekBarChangeListener. The e() override below satisfies b_2.
 */
public final class BusinessLoanFragment extends y_2 implements SeekBar.OnSeekBarChangeListener, b_2 {

    /**
     * Assigned only in W. Every reader checks it and throws
     * UninitializedPropertyAccessException("binding") when it is still null, so no UI method here
     * may run before W.
     */
    public BusinessLoanBinding binding;
    public i.f_2 dialogHelper;
    /**
     * Volatile so that the unlocked first read in e() never sees a partly built instance once
     * another thread has published it under the lock.
     */
    public volatile f_2 componentManager;

    /**
     * Guards the one-time creation of componentManager in e(); it is final so every thread
     * synchronizes on the same monitor.
     */
    public final Object componentManagerLock;

    public boolean injected;

    /**
     * Built with the view model class and three ArgumentsProvider producers; getViewModel casts
     * its getValue() to JalsaTecViewModel.
     */
    public final z_2 viewModelLazy;

    /**
     * W reads its getValue() as BusinessLoanFragmentArgs to get the incoming application id.
     */
    public final k argsLazy;

    /**
     * Step, maximum and minimum together fix the seek bar scale: the bar's max is (3000000 -
     * 100000) / 50000 = 58 steps, and progress p maps to p * 50000 + 100000.
     */
    public final int amountStep;

    public final int maxAmount;

    public final int minAmount;

    public String selectedAmount;

    public String name;

    public String dob;

    public String panNumber;

    /**
     * onNextClicked treats a null or empty gender as not filled and keeps the consent layout
     * hidden.
     */
    public String gender;

    public String pincode;

    /**
     * The city and state code of the applicant's pin code, filled in from the PAN and pin code
     * lookups and sent with the bureau request.
     */
    public String city;

    public String stateCode;

    public String applicationId;

    public Context attachedContext;

    /**
     * Built once by ensureContextWrapper from super.t(), then returned by t() in place of the raw
     * context.
     */
    public h_2 contextWrapper;

    /**
     * Set from a_2.w(super.t()) when the wrapper is first built; t() consults it to decide whether
     * to return null while super.t() is null.
     */
    public boolean hasAttachedContext;

    /**
     * Sets up locks, lazies and the amount scale only. No view or context is touched here because
     * neither exists before attach.
     */
    public BusinessLoanFragment() {
        super(2131558506);
        this.componentManagerLock = new Object();
        this.injected = false;
        d_2 viewModelClass = s_2.a(JalsaTecViewModel.class);
        // The three producers differ only by their selector (3, 4 and 5). Note that z_2 receives
        // them in store, factory, extras order, not in the order they are created.
        ArgumentsProvider storeProducer = new ArgumentsProvider(3, this);
        ArgumentsProvider extrasProducer = new ArgumentsProvider(4, this);
        ArgumentsProvider factoryProducer = new ArgumentsProvider(5, this);
        this.viewModelLazy = new z_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Uses its own ArgumentsProvider with selector 6.
        this.argsLazy = new k(s_2.a(BusinessLoanFragmentArgs.class), 11, new ArgumentsProvider(6, this));
        // These three values must keep (max - min) divisible by step, or the top seek bar position
        // would not reach maxAmount exactly.
        this.amountStep = 50000;
        this.maxAmount = 3000000;
        this.minAmount = 100000;
        this.selectedAmount = "";
    }

    @Override
    public final void H(Activity activity) {
        // Sets a0 directly rather than calling the superclass version.
        this.a0 = true;

        // A retained fragment reattached to a new activity would still hold a wrapper built for
        // the old one. The check compares f_2.b of that wrapper with the incoming activity and
        // carries a message naming that case.
        h_2 currentWrapper = this.contextWrapper;
        l0_2.h(currentWrapper == null || f_2.b(currentWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        // Creates the wrapper before injection so that e() and t() have a context to work with.
        ensureContextWrapper();
        if (!injected) {
            // Only the cast matters: if the component's result is not an EntryPoint this throws
            // ClassCastException, and the flag keeps it from repeating on a second attach.
            injected = true;
            ((EntryPoint) e()).getClass();
        }

    }

    @Override
    public final void I(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The superclass runs first, so super.t() is available when ensureContextWrapper reads it.
        super.I(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((EntryPoint) e()).getClass();
        }

        // Saved for showErrorDialog's string lookups.
        this.attachedContext = context;
        // Goes through getViewModel, so the first attach also forces viewModelLazy to produce its
        // value.
        trackEvent("GBL_page_view");
    }

    @Override
    public final void L() {
        // Only sets a0, like H; nothing created in attach is released here.
        this.a0 = true;
    }

    /**
     * Every inflater handed to this fragment's views is cloned onto an h_2 built from the
     * superclass inflater and this fragment, so views see that context rather than the raw one.
     */
    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.O(savedInstanceState);
        return superInflater.cloneInContext(
                new h_2(superInflater, this));
    }

    /**
     * Binds the layout and sets the screen's initial state. Each required view id is checked in
     * turn, and the first null result skips to the throw at the end. Views that are only checked
     * are not stored in the binding; the rest are passed to BusinessLoanBinding in a fixed
     * positional order that must match its constructor.
     */
    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each lookup records its id first so the error below can name the first missing view.
        int missingId = 2131361807;
        LinearLayout linearLayout = (LinearLayout) a_2.g(view, 2131361807);
        if (linearLayout != null) {
            missingId = 2131361927;
            // The result for this id is only null-checked and not kept, like several later ids;
            // the layout must still contain them or binding fails.
            if ((AppCompatImageView) a_2.g(view, 2131361927) != null) {
                missingId = 2131361957;
                if ((AppCompatTextView) a_2.g(view, 2131361957) != null) {
                    missingId = 2131361973;
                    AppCompatImageView backButton = (AppCompatImageView) a_2.g(view, 2131361973);
                    if (backButton != null) {
                        missingId = 2131362054;
                        Button nextButton = (Button) a_2.g(view, 2131362054);
                        if (nextButton != null) {
                            missingId = 2131362056;
                            Button panVerifyButton = (Button) a_2.g(view, 2131362056);
                            if (panVerifyButton != null) {
                                missingId = 2131362112;
                                CheckBox checkBox = (CheckBox) a_2.g(view, 2131362112);
                                if (checkBox != null) {
                                    missingId = 2131362144;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) a_2.g(view, 2131362144);
                                    if (constraintLayout != null) {
                                        missingId = 2131362278;
                                        EditText editText = (EditText) a_2.g(view, 2131362278);
                                        if (editText != null) {
                                            missingId = 2131362286;
                                            EditText editText2 = (EditText) a_2.g(view, 2131362286);
                                            if (editText2 != null) {
                                                missingId = 2131362289;
                                                EditText editText3 = (EditText) a_2.g(view, 2131362289);
                                                if (editText3 != null) {
                                                    missingId = 2131362296;
                                                    EditText editText4 = (EditText) a_2.g(view, 2131362296);
                                                    if (editText4 != null) {
                                                        missingId = 2131362301;
                                                        EditText editText5 = (EditText) a_2.g(view, 2131362301);
                                                        if (editText5 != null) {
                                                            missingId = 2131362453;
                                                            if ((LinearLayout) a_2.g(view, 2131362453) != null) {
                                                                missingId = 2131362462;
                                                                LinearLayout linearLayout2 =
                                                                        (LinearLayout) a_2.g(view, 2131362462);
                                                                if (linearLayout2 != null) {
                                                                    missingId = 2131362464;
                                                                    LinearLayout linearLayout3 =
                                                                            (LinearLayout) a_2.g(view, 2131362464);
                                                                    if (linearLayout3 != null) {
                                                                        missingId = 2131362466;
                                                                        LinearLayout linearLayout4 =
                                                                                (LinearLayout) a_2.g(view, 2131362466);
                                                                        if (linearLayout4 != null) {
                                                                            missingId = 2131362467;
                                                                            LinearLayout linearLayout5 =
                                                                                    (LinearLayout) a_2.g(view, 2131362467);
                                                                            if (linearLayout5 != null) {
                                                                                missingId = 2131362473;
                                                                                if ((ConstraintLayout) a_2.g(view, 2131362473) != null) {
                                                                                    // The root is cast rather than looked up. A root
                                                                                    // that is not a ConstraintLayout throws
                                                                                    // ClassCastException here instead of the named
                                                                                    // NullPointerException, and the same object fills
                                                                                    // two binding slots.
                                                                                    ConstraintLayout rootLayout =
                                                                                            (ConstraintLayout) view;
                                                                                    missingId = 2131362677;
                                                                                    AppCompatSeekBar appCompatSeekBar =
                                                                                            (AppCompatSeekBar) a_2.g(view, 2131362677);
                                                                                    if (appCompatSeekBar != null) {
                                                                                        missingId = 2131362750;
                                                                                        NestedScrollView nestedScrollView =
                                                                                                (NestedScrollView) a_2.g(view, 2131362750);
                                                                                        if (nestedScrollView != null) {
                                                                                            missingId = 2131362870;
                                                                                            TextView textView =
                                                                                                    (TextView) a_2.g(view, 2131362870);
                                                                                            if (textView != null) {
                                                                                                missingId = 2131362904;
                                                                                                if ((TextView) a_2.g(view, 2131362904) != null) {
                                                                                                missingId = 2131362905;
                                                                                                if ((TextView) a_2.g(view, 2131362905) != null) {
                                                                                                missingId = 2131363046;
                                                                                                if ((AppCompatTextView) a_2.g(view, 2131363046) != null) {
                                                                                                missingId = 2131363051;
                                                                                                if ((TextView) a_2.g(view, 2131363051) != null) {
                                                                                                missingId = 2131363065;
                                                                                                if ((TextView) a_2.g(view, 2131363065) != null) {
                                                                                                missingId = 2131363098;
                                                                                                if ((TextView) a_2.g(view, 2131363098) != null) {
                                                                                                missingId = 2131363099;
                                                                                                if ((TextView) a_2.g(view, 2131363099) != null) {
                                                                                                missingId = 2131363100;
                                                                                                AppCompatTextView appCompatTextView =
                                                                                                        (AppCompatTextView) a_2.g(view, 2131363100);
                                                                                                if (appCompatTextView != null) {
                                                                                                missingId = 2131363105;
                                                                                                if ((TextView) a_2.g(view, 2131363105) != null) {
                                                                                                missingId = 2131363137;
                                                                                                // These last two results are only null-checked,
                                                                                                // without a cast, so any view type passes.
                                                                                                if (a_2.g(view, 2131363137) != null) {
                                                                                                missingId = 2131363140;
                                                                                                if (a_2.g(view, 2131363140) != null) {
                                                                                                // From here on binding is non-null, so every later
                                                                                                // null check on it in this method always passes.
                                                                                                this.binding = new BusinessLoanBinding(rootLayout, linearLayout, backButton, nextButton,
                                                                                                        panVerifyButton, checkBox, constraintLayout, editText, editText2,
                                                                                                        editText3, editText4, editText5, linearLayout2, linearLayout3,
                                                                                                        linearLayout4, linearLayout5, rootLayout, appCompatSeekBar, nestedScrollView,
                                                                                                        textView, appCompatTextView);
                                                                                                k navArgs = this.argsLazy;
                                                                                                // Only a non-empty id takes this path. A null id
                                                                                                // also enters it, because null is not equal to "",
                                                                                                // and then fails the not-null check two lines later.
                                                                                                if (!Intrinsics.areEqual(((BusinessLoanFragmentArgs) navArgs.getValue()).getApplicationId(), "")) {
                                                                                                BusinessLoanBinding businessLoanBinding = this.binding;
                                                                                                if (businessLoanBinding == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // With an application id, the entry form is hidden
                                                                                                // while the banking insight is fetched for that id.
                                                                                                businessLoanBinding.mainLayout.setVisibility(View.GONE);
                                                                                                String argApplicationId = ((BusinessLoanFragmentArgs) navArgs.getValue()).getApplicationId();
                                                                                                Intrinsics.checkNotNullExpressionValue(argApplicationId, "getApplicationId(...)");
                                                                                                requestBankingInsight(argApplicationId);
                                                                                                }
                                                                                                BusinessLoanBinding businessLoanBinding2 = this.binding;
                                                                                                if (businessLoanBinding2 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // The PAN verify button starts disabled; the
                                                                                                // FieldTextWatcher added below is attached to the
                                                                                                // PAN field and is the only shown code that reacts
                                                                                                // to PAN typing.
                                                                                                businessLoanBinding2.btnPanVerify.setEnabled(false);
                                                                                                BusinessLoanBinding businessLoanBinding3 = this.binding;
                                                                                                if (businessLoanBinding3 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // The consent area stays hidden until onNextClicked
                                                                                                // finds every required field filled.
                                                                                                businessLoanBinding3.consentLayout.setVisibility(View.GONE);
                                                                                                BusinessLoanBinding businessLoanBinding4 = this.binding;
                                                                                                if (businessLoanBinding4 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                FieldTextWatcher panWatcher = new FieldTextWatcher(this, 0);
                                                                                                businessLoanBinding4.etPan.addTextChangedListener(panWatcher);
                                                                                                BusinessLoanBinding businessLoanBinding5 = this.binding;
                                                                                                if (businessLoanBinding5 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // (3000000 - 100000) / 50000 = 58, so the bar offers
                                                                                                // 59 positions, from 100000 to 3000000.
                                                                                                int maxProgress = (this.maxAmount - this.minAmount) / this.amountStep;
                                                                                                businessLoanBinding5.seekBar.setMax(maxProgress);
                                                                                                BusinessLoanBinding businessLoanBinding6 = this.binding;
                                                                                                if (businessLoanBinding6 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // The initial text matches progress 18: 18 * 50000 +
                                                                                                // 100000 = 1000000.
                                                                                                businessLoanBinding6.textAmount.setText("\u20b9 1000000");
                                                                                                BusinessLoanBinding businessLoanBinding7 = this.binding;
                                                                                                if (businessLoanBinding7 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                this.selectedAmount = businessLoanBinding7.textAmount.getText().toString();
                                                                                                BusinessLoanBinding businessLoanBinding8 = this.binding;
                                                                                                if (businessLoanBinding8 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // Runs before the listener is attached, so this jump
                                                                                                // to 18 does not call onProgressChanged, and the
                                                                                                // text and selectedAmount set above stay as they
                                                                                                // are.
                                                                                                businessLoanBinding8.seekBar.setProgress(18);
                                                                                                BusinessLoanBinding businessLoanBinding9 = this.binding;
                                                                                                if (businessLoanBinding9 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                TextView termsText = businessLoanBinding9.textAcceptTerms;
                                                                                                Intrinsics.checkNotNullExpressionValue(termsText, "textAcceptTerms");
                                                                                                Object[] formatArgs = new Object[1];
                                                                                                // The link text is formatted into the terms string,
                                                                                                // and its position in the result marks where the
                                                                                                // span goes.
                                                                                                String linkText = x(2132017341);
                                                                                                formatArgs[0] = linkText;
                                                                                                Intrinsics.checkNotNullExpressionValue(linkText, "getString(...)");
                                                                                                String termsString = w().getString(2132017723, formatArgs);
                                                                                                Intrinsics.checkNotNullExpressionValue(termsString, "getString(...)");
                                                                                                // linkStart comes from e_2.H over the formatted
                                                                                                // string and the link text. linkEnd adds the link
                                                                                                // length, so a link of 12 characters at index 20
                                                                                                // spans 20 up to 32.
                                                                                                int linkStart = e_2.H(termsString, linkText, 0, false, 6);
                                                                                                int linkEnd = linkText.length() + linkStart;
                                                                                                // The span gets the builder, this fragment, both
                                                                                                // offsets, the text view and selector 0, so its
                                                                                                // handler can act on exactly this range.
                                                                                                SpannableStringBuilder builder = new SpannableStringBuilder(termsString);
                                                                                                builder.setSpan(new ConsentLinkSpan(builder, this, linkStart, linkEnd,
                                                                                                        termsText, 0), linkStart, linkEnd, 33);
                                                                                                termsText.setText(builder);
                                                                                                // LinkMovementMethod routes taps in the text to any
                                                                                                // clickable span under them; without it the span
                                                                                                // range would receive no taps.
                                                                                                termsText.setMovementMethod(LinkMovementMethod.getInstance());
                                                                                                BusinessLoanBinding businessLoanBinding10 = this.binding;
                                                                                                if (businessLoanBinding10 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                // Attached only after the initial progress is set,
                                                                                                // so from here every progress change, including ones
                                                                                                // set by code, updates the amount text and
                                                                                                // selectedAmount.
                                                                                                businessLoanBinding10.seekBar.setOnSeekBarChangeListener(this);
                                                                                                BusinessLoanBinding businessLoanBinding11 = this.binding;
                                                                                                if (businessLoanBinding11 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                AppCompatImageView backButtonView = businessLoanBinding11.backButton;
                                                                                                Intrinsics.checkNotNullExpressionValue(backButtonView, "backButton");
                                                                                                // All five click handlers share one class and are
                                                                                                // told apart by selectors 2 to 6. They go through
                                                                                                // AppUtilsKt.setSafeClickListener rather than a
                                                                                                // plain setOnClickListener.
                                                                                                AppUtilsKt.setSafeClickListener(backButtonView, new LoanFragmentClickHandler(this, 2));
                                                                                                BusinessLoanBinding businessLoanBinding12 = this.binding;
                                                                                                if (businessLoanBinding12 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                EditText dobField = businessLoanBinding12.etDob;
                                                                                                Intrinsics.checkNotNullExpressionValue(dobField, "etDob");
                                                                                                AppUtilsKt.setSafeClickListener(dobField, new LoanFragmentClickHandler(this, 3));
                                                                                                BusinessLoanBinding businessLoanBinding13 = this.binding;
                                                                                                if (businessLoanBinding13 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                EditText genderField = businessLoanBinding13.etGender;
                                                                                                Intrinsics.checkNotNullExpressionValue(genderField, "etGender");
                                                                                                AppUtilsKt.setSafeClickListener(genderField, new LoanFragmentClickHandler(this, 4));
                                                                                                BusinessLoanBinding businessLoanBinding14 = this.binding;
                                                                                                if (businessLoanBinding14 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                Button panVerify = businessLoanBinding14.btnPanVerify;
                                                                                                Intrinsics.checkNotNullExpressionValue(panVerify, "btnPanVerify");
                                                                                                AppUtilsKt.setSafeClickListener(panVerify, new LoanFragmentClickHandler(this, 5));
                                                                                                BusinessLoanBinding businessLoanBinding15 = this.binding;
                                                                                                if (businessLoanBinding15 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                                }
                                                                                                Button next = businessLoanBinding15.btnNext;
                                                                                                Intrinsics.checkNotNullExpressionValue(next, "btnNext");
                                                                                                AppUtilsKt.setSafeClickListener(next, new LoanFragmentClickHandler(this, 6));
                                                                                                // Leaving here skips the throw below; every path
                                                                                                // that reaches the throw has hit a null result.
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the last lookup tried, so the message names the resource that
        // came back null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object e() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        // Read outside the lock. This is valid because the field is volatile and, once set, is
        // never cleared.
        return this.componentManager.e();
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Maps a step index to an amount: 0 gives 100000, 18 gives 1000000 and 58 gives 3000000.
        // The largest product, 58 * 50000, stays far inside int range.
        int value = (progress * this.amountStep) + this.minAmount;
        String formattedText = JsonUtils.prefixed(value, "\u20b9 ");
        BusinessLoanBinding businessLoanBinding = this.binding;
        if (businessLoanBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        businessLoanBinding.textAmount.setText(formattedText);
        // Stores the plain number without the prefix that the text view shows.
        this.selectedAmount = String.valueOf(value);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Passes the event name to the view model, which also forces viewModelLazy to produce its
     * value on first use.
     */
    public final void trackEvent(String eventName) {
        getViewModel().logEvent(eventName);
    }

    /**
     * Checks the required fields in a fixed order: date of birth, gender, pin code and business
     * name. Text fields count as filled when they differ from "" exactly, so whitespace-only input
     * passes. Any failed check falls through to hideProgress, which hides the consent layout
     * again.
     */
    public final void onNextClicked() {
        BusinessLoanBinding businessLoanBinding = this.binding;
        if (businessLoanBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // gender is checked as a field, not from etGender, so it must have been assigned elsewhere
        // before the check can pass; a null gender short-circuits before m_2.t runs.
        if (!Intrinsics.areEqual(businessLoanBinding.etDob.getText().toString(), "") && this.gender != null && !m_2.t(this.gender, "", false)) {
            BusinessLoanBinding businessLoanBinding2 = this.binding;
            if (businessLoanBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (!Intrinsics.areEqual(businessLoanBinding2.etPincode.getText().toString(), "")) {
                BusinessLoanBinding businessLoanBinding3 = this.binding;
                if (businessLoanBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (!Intrinsics.areEqual(businessLoanBinding3.etBusinessName.getText().toString(), "")) {
                    BusinessLoanBinding businessLoanBinding4 = this.binding;
                    if (businessLoanBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Posted to the scroll view's queue so that ScreenTaskRunnable(1, this) runs
                    // on a later pass of the main thread, after the visibility change below has
                    // been applied.
                    businessLoanBinding4.nestedScrollView.post(new ScreenTaskRunnable(1, this));
                    BusinessLoanBinding businessLoanBinding5 = this.binding;
                    if (businessLoanBinding5 != null) {
                        // Revealing the consent area is the only visible result of a successful
                        // check, and the return skips hideProgress.
                        businessLoanBinding5.consentLayout.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
        }
        hideProgress();
    }

    /**
     * Each call goes through the lazy holder; the cast throws if it yields anything but
     * JalsaTecViewModel.
     */
    public final JalsaTecViewModel getViewModel() {
        return (JalsaTecViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Hides only consentLayout. It is the failure path of onNextClicked and, like every binding
     * reader, throws if W has not run.
     */
    public final void hideProgress() {
        BusinessLoanBinding businessLoanBinding = this.binding;
        if (businessLoanBinding != null) {
            businessLoanBinding.consentLayout.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Idempotent: the wrapper is built once from super.t(), and later calls do nothing even if the
     * underlying context has changed.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context source = super.t();
            this.contextWrapper = new h_2(source, this);
            // super.t() is read a second time here rather than reusing source; both reads happen
            // in the same call.
            this.hasAttachedContext = a_2.w(super.t());
        }
    }

    /**
     * The fetch is issued on every call, before any observer is attached, so the result must be
     * kept by the view model's data to reach an observer added afterwards.
     */
    public final void requestBankingInsight(String id) {
        // The request carries the id, the fixed source label "ApplyLoan" and a null third field.
        // The same object is passed to the callback, so the result handler can see which request
        // it answers.
        BankingInsightRequest request = new BankingInsightRequest(id, "ApplyLoan", null);
        getViewModel().fetchBankingInsight(request);
        // Observe the result only once per view lifecycle.
        if (!getViewModel().bankingInsightResult.d()) {
            // The observer is bound to the owner returned by z(), and the callback is wrapped in
            // FunctionObserver with selector 3.
            M_2 insightData = getViewModel().bankingInsightResult;
            b0_2 owner = z();
            ScreenCallbackLambda callback = new ScreenCallbackLambda(this, 4, request);
            insightData.e(owner, new FunctionObserver(3, callback));
        }
    }

    @Override
    public final Context t() {
        if (super.t() == null && !this.hasAttachedContext) {
            return null;
        }
        // If no wrapper exists yet, this builds one from the current super.t().
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final p0_2 n() {
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    public final void showErrorDialog() {
        Context context = t();
        if (context != null) {
            Context titleContext = this.attachedContext;
            String title = titleContext != null ? titleContext.getString(2132017225) : null;
            Context messageContext = this.attachedContext;
            SnackbarHelper.showMessage(context, title, messageContext != null ? messageContext.getString(2132017720) : null,
                    2131231045, new LoanFragmentAction(this, 8));
        }
    }
}
