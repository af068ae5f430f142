/*
 * Shows a form where the user picks one of four reasons, each tied to a checkbox that reveals its
 * own panel. Three seek bars map their progress to an amount, a percentage rate and a tenure in
 * steps, and each move rewrites a label and a cached text field. A free-text box backs the fourth
 * reason. On submit, invoke takes the first checked box in a fixed order and sendResult packs a
 * reason and a description into an Intent for the target fragment. Around this, H, I, t, O and e
 * lazily build a context wrapper and a component manager under a lock, and track whether the
 * one-time injection step has run.
 */
package app.loan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.strictmode.GetTargetFragmentRequestCodeUsageViolation;
import androidx.lifecycle.p0_2;

import java.util.Arrays;
import java.util.Locale;

import app.databinding.ExploreMoreDetailsBinding;
import app.helper.AppUtilsKt;
import o4.l0_2;

/**
 * Fragment that is its own seek bar listener and click listener (onClick is empty) and also
 * implements W7.l_2 through invoke, where all click handling lives. State shared between methods
 * is the view binding, the single selected reason, and the three cached texts that submit turns
 * into a description.
 */
public final class LoanFormFragment extends n0.q_2 implements SeekBar.OnSeekBarChangeListener, View.OnClickListener, W7.l_2, F7.b_2 {

    /**
     * Context given to the constructor and used only to read the unit string for tenure labels;
     * every use checks it for null first, and a null yields the word "null" in the label through
     * string concatenation.
     */
    public final Context hostContext;
    /**
     * Assigned once in W after every required view is found; every other method reads it and
     * throws UninitializedPropertyAccessException if it is still null, so none of them may run
     * before the view exists.
     */
    public ExploreMoreDetailsBinding binding;

    /**
     * The one reason currently chosen, or null before the first pick; selectOption reads it to
     * know which checkbox and panel to clear when the choice changes.
     */
    public JalsaTecOfferReason selectedOption;

    /**
     * Amount slider step: progress p maps to minAmount + p * 50000, so p = 3 gives 250000.
     */
    public final int amountStep = 50000;
    /**
     * Amount at slider progress 0.
     */
    public final int minAmount = 100000;
    /**
     * Top amount; with the step and minimum it fixes the slider max at (3000000 - 100000) / 50000
     * = 58.
     */
    public final int maxAmount = 3000000;

    /**
     * Rate at slider progress 0; progress p gives 19.0 + p * roiStep percent.
     */
    public final double minRoi = 19.0;
    /**
     * Top rate; (30.0 - 19.0) / 1.0 = 11.0 sets the rate slider's range.
     */
    public final double maxRoi = 30.0;
    /**
     * Rate change per slider notch, so each notch adds one whole percent.
     */
    public final double roiStep = 1.0;

    /**
     * Tenure at slider progress 0; progress p gives 12 + 3 * p.
     */
    public final int minTenure = 12;
    /**
     * Top tenure; (36 - 12) / 3 = 8 is the tenure slider's max, and progress 8 gives 36.
     */
    public final int maxTenure = 36;
    /**
     * Tenure per notch; it divides 36 - 12 exactly, so the top value is reachable.
     */
    public final int tenureStep = 3;

    /**
     * Last amount text; set to the shown label ("₹ 1000000") in W, then to bare digits by each
     * amount slider move, and read on submit to build the description.
     */
    public String loanAmountText = "";
    /**
     * Last rate text; W stores the label "21.0%", slider moves store the raw double plus "%", and
     * submit builds its description from it.
     */
    public String roiText = "";
    /**
     * Last tenure text, a number, a space and the unit string; submit builds its description from
     * it when tenure is the checked reason.
     */
    public String tenureText = "";
    /**
     * Reason string written on submit just before sendResult is called with it.
     */
    public String reason;
    /**
     * Built once inside e under lock; volatile so a thread that sees it non-null also sees the
     * finished object.
     */
    public volatile D7.f_2 componentManager;

    /**
     * Monitor guarding the one-time creation of componentManager in e.
     */
    public final Object lock;

    public boolean injected;

    /**
     * Wrapper over the base context and this fragment, created on the first call to ensureInjected
     * and reused afterwards; t returns it and H compares against it.
     */
    public D7.h_2 componentContext;

    /**
     * Only records the host; lock and injected are set here so that e and the attach paths can
     * rely on them before any lifecycle call.
     */
    public LoanFormFragment(androidx.fragment.app.FragmentActivity context) {
        this.lock = new Object();
        this.injected = false;
        this.hostContext = context;
    }

    /**
     * Attach path taking an Activity: sets a0, checks the wrapper is consistent, builds it if
     * needed and runs the injection step once.
     */
    @Override
    public final void H(Activity activity) {
        a0 = true;
        D7.h_2 contextWrapper = componentContext;
        // Passes unless no wrapper exists yet or the value obtained from it through D7.f_2.b is
        // this same activity; otherwise it fails with the given message, so a second attach with
        // another activity is refused.
        l0_2.h(contextWrapper == null || D7.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Must come after the check above, since it creates componentContext when missing and the
        // check relies on seeing the state from any earlier attach.
        ensureInjected();
        // Guard shared with I, so whichever attach path runs first does the step and the other
        // skips it.
        if (!injected) {
            injected = true;
            ((LoanFormFragmentInjector) e()).getClass();
        }
    }

    /**
     * Attach path taking a Context: runs the superclass step first, then builds the wrapper and
     * does the same guarded one-time step as H.
     */
    @Override
    public final void I(Context context) {
        super.I(context);
        // Called after super.I so that super.t, which ensureInjected reads, reflects the newly
        // attached context.
        ensureInjected();
        if (!injected) {
            injected = true;
            ((LoanFormFragmentInjector) e()).getClass();
        }
    }

    /**
     * m0(1) is issued before the superclass runs, so its effect is already in place when super.J
     * proceeds.
     */
    @Override
    public final void J(Bundle bundle) {
        m0(1);
        super.J(bundle);
    }

    /**
     * Inflates the layout resource into viewGroup's layout params without adding it to viewGroup
     * (attachToRoot false); W later expects the returned root to be a ConstraintLayout.
     */
    @Override
    public final View K(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The inflater must not be null; a null one throws before any inflation.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(2131558668, viewGroup, false);
    }

    /**
     * Returns a clone of the superclass inflater whose context is a D7.h_2 built from that
     * inflater and this fragment, so views inflated through it see that context instead of the
     * plain one.
     */
    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater delegate = super.O(bundle);
        return delegate.cloneInContext(new D7.h_2(delegate, this));
    }

    /**
     * Binds the inflated view, sets each slider's range and start value, then attaches the
     * listeners; the order matters because setProgress only reaches onProgressChanged once a
     * listener is set.
     */
    @Override
    public final void W(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");

        // Every view of the layout must be present; a missing one aborts with its resource name.
        int i = 2131362066;
        // i is reassigned before each lookup, so when a lookup returns null the throw at the end
        // names the id that failed; views whose result is only tested and not kept are still
        // required, and all of them must exist before the binding is created.
        Button submitButton = (Button) Y3.a_2.g(view, i);
        if (submitButton != null) {
            i = 2131362096;
            CheckBox cbLoanAmount = (CheckBox) Y3.a_2.g(view, i);
            if (cbLoanAmount != null) {
                i = 2131362097;
                CheckBox cbRoi = (CheckBox) Y3.a_2.g(view, i);
                if (cbRoi != null) {
                    i = 2131362098;
                    CheckBox cbTenure = (CheckBox) Y3.a_2.g(view, i);
                    if (cbTenure != null) {
                        i = 2131362101;
                        CheckBox cbOther = (CheckBox) Y3.a_2.g(view, i);
                        if (cbOther != null) {
                            i = 2131362118;
                            ConstraintLayout llLoanAmount = (ConstraintLayout) Y3.a_2.g(view, i);
                            if (llLoanAmount != null) {
                                i = 2131362119;
                                ConstraintLayout llRoi = (ConstraintLayout) Y3.a_2.g(view, i);
                                if (llRoi != null) {
                                    i = 2131362120;
                                    ConstraintLayout llTenure = (ConstraintLayout) Y3.a_2.g(view, i);
                                    if (llTenure != null) {
                                        i = 2131362121;
                                        ConstraintLayout llOther = (ConstraintLayout) Y3.a_2.g(view, i);
                                        if (llOther != null) {
                                            i = 2131362285;
                                            AppCompatEditText edtAdditionalInfo = (AppCompatEditText) Y3.a_2.g(view, i);
                                            if (edtAdditionalInfo != null) {
                                                i = 2131362769;
                                                AppCompatSeekBar amountSeekBar = (AppCompatSeekBar) Y3.a_2.g(view, i);
                                                if (amountSeekBar != null) {
                                                    i = 2131362770;
                                                    AppCompatSeekBar roiSeekBar = (AppCompatSeekBar) Y3.a_2.g(view, i);
                                                    if (roiSeekBar != null) {
                                                        i = 2131362771;
                                                        AppCompatSeekBar tenureSeekBar = (AppCompatSeekBar) Y3.a_2.g(view, i);
                                                        if (tenureSeekBar != null) {
                                                            i = 2131363031;
                                                            if (((AppCompatTextView) Y3.a_2.g(view, i)) != null) {
                                                                i = 2131363067;
                                                                if (((TextView) Y3.a_2.g(view, i)) != null) {
                                                                    i = 2131363068;
                                                                    if (((TextView) Y3.a_2.g(view, i)) != null) {
                                                                        i = 2131363069;
                                                                        if (((TextView) Y3.a_2.g(view, i)) != null) {
                                                                            i = 2131363072;
                                                                            if (((TextView) Y3.a_2.g(view, i)) != null) {
                                                                                i = 2131363073;
                                                                                if (((TextView) Y3.a_2.g(view, i)) != null) {
                                                                                    i = 2131363074;
                                                                                    if (((TextView) Y3.a_2.g(view, i)) != null) {
                                                                                        i = 2131363098;
                                                                                        if (((AppCompatTextView) Y3.a_2.g(view, i)) != null) {
                                                                                            i = 2131363100;
                                                                                            AppCompatTextView tvSelectReason = (AppCompatTextView) Y3.a_2.g(view, i);
                                                                                            if (tvSelectReason != null) {
                                                                                                i = 2131363101;
                                                                                                AppCompatTextView tvFixedLoanAmount = (AppCompatTextView) Y3.a_2.g(view, i);
                                                                                                if (tvFixedLoanAmount != null) {
                                                                                                    i = 2131363102;
                                                                                                    AppCompatTextView tvMinAmount = (AppCompatTextView) Y3.a_2.g(view, i);
                                                                                                    if (tvMinAmount != null) {
                                                                                                        i = 2131363105;
                                                                                                        if (((AppCompatTextView) Y3.a_2.g(view, i)) != null) {
                                                                                                            i = 2131363137;
                                                                                                            if (Y3.a_2.g(view, i) != null) {
                                                                                                                i = 2131363138;
                                                                                                                if (Y3.a_2.g(view, i) != null) {
                                                                                                                    i = 2131363139;
                                                                                                                    if (Y3.a_2.g(view, i) != null) {
                                                                                                                        i = 2131363140;
                                                                                                                        if (Y3.a_2.g(view, i) != null) {
                                                                                                                            i = 2131363141;
                                                                                                                            if (Y3.a_2.g(view, i) != null) {
                                                                                                                                i = 2131363142;
                                                                                                                                if (Y3.a_2.g(view, i) != null) {
                                                                                                                                    // The root view is cast to ConstraintLayout and kept
                                                                                                                                    // with the looked-up views; the binding must be
                                                                                                                                    // assigned here because every later step reads it
                                                                                                                                    // back from the field.
                                                                                                                                    this.binding = new ExploreMoreDetailsBinding((ConstraintLayout) view, submitButton, cbLoanAmount, cbRoi, cbTenure, cbOther, llLoanAmount, llRoi, llTenure, llOther, edtAdditionalInfo, amountSeekBar, roiSeekBar, tenureSeekBar, tvSelectReason, tvFixedLoanAmount, tvMinAmount);

                                                                                                                                    // Range is in steps, not rupees: (3000000 - 100000)
                                                                                                                                    // / 50000 = 58 notches, so progress 0..58 covers
                                                                                                                                    // 100000..3000000.
                                                                                                                                    amountSeekBar.setMax((maxAmount - minAmount) / amountStep);
                                                                                                                                    ExploreMoreDetailsBinding bind = binding;
                                                                                                                                    // Kotlin's UninitializedPropertyAccessException is
                                                                                                                                    // raised here when binding is null; the throw null
                                                                                                                                    // after it is never reached but ends the branch for
                                                                                                                                    // the compiler.
                                                                                                                                    if (bind == null) {
                                                                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    // No listener is attached yet, so the label is
                                                                                                                                    // written directly to agree with progress 18 set
                                                                                                                                    // below: 100000 + 18 * 50000 = 1000000.
                                                                                                                                    bind.tvLoanAmount.setText("₹ 1000000");
                                                                                                                                    ExploreMoreDetailsBinding bind2 = binding;
                                                                                                                                    if (bind2 != null) {
                                                                                                                                        // Caches the label as shown, currency sign included;
                                                                                                                                        // after the first slider move the cache holds digits
                                                                                                                                        // only.
                                                                                                                                        loanAmountText = bind2.tvLoanAmount.getText().toString();
                                                                                                                                        ExploreMoreDetailsBinding bind3 = binding;
                                                                                                                                        if (bind3 != null) {
                                                                                                                                            // Progress 18 within the 58-notch range, the value
                                                                                                                                            // whose amount matches the label written above.
                                                                                                                                            bind3.seekBarLoanAmount.setProgress(18);

                                                                                                                                            ExploreMoreDetailsBinding bind4 = binding;
                                                                                                                                            if (bind4 != null) {
                                                                                                                                                // (30.0 - 19.0) / 1.0 = 11.0 is passed through
                                                                                                                                                // com.bumptech.glide.c_2.w to get the int max for
                                                                                                                                                // the rate slider.
                                                                                                                                                int roiMax = com.bumptech.glide.c_2.w((maxRoi - minRoi) / roiStep);
                                                                                                                                                bind4.seekBarRoi.setMax(roiMax);
                                                                                                                                                ExploreMoreDetailsBinding bind5 = binding;
                                                                                                                                                if (bind5 != null) {
                                                                                                                                                    // Written directly because no listener is attached
                                                                                                                                                    // yet; it matches progress 2 set below, since 19.0 +
                                                                                                                                                    // 2 * 1.0 = 21.0.
                                                                                                                                                    bind5.tvRoi.setText("21.0%");
                                                                                                                                                    ExploreMoreDetailsBinding bind6 = binding;
                                                                                                                                                    if (bind6 != null) {
                                                                                                                                                        // Rate cache starts as the full label, "21.0%".
                                                                                                                                                        roiText = bind6.tvRoi.getText().toString();
                                                                                                                                                        ExploreMoreDetailsBinding bind7 = binding;
                                                                                                                                                        if (bind7 != null) {
                                                                                                                                                            // Progress 2 lands on 21.0, the value the label
                                                                                                                                                            // already shows.
                                                                                                                                                            bind7.seekBarRoi.setProgress(2);
                                                                                                                                                            ExploreMoreDetailsBinding bind8 = binding;
                                                                                                                                                            if (bind8 != null) {
                                                                                                                                                                // (36 - 12) / 3 = 8 notches, covering 12, 15, ...
                                                                                                                                                                // 36.
                                                                                                                                                                int tenureMax = (maxTenure - minTenure) / tenureStep;
                                                                                                                                                                bind8.seekBarTenure.setMax(tenureMax);
                                                                                                                                                                ExploreMoreDetailsBinding bind9 = binding;
                                                                                                                                                                if (bind9 != null) {
                                                                                                                                                                    // Start label for progress 2, since 12 + 2 * 3 = 18;
                                                                                                                                                                    // with a null hostContext the text becomes "18
                                                                                                                                                                    // null".
                                                                                                                                                                    String months = "18 " + (hostContext != null ? hostContext.getString(2132017613) : null);
                                                                                                                                                                    bind9.tvTenure.setText(months);
                                                                                                                                                                    ExploreMoreDetailsBinding bind10 = binding;
                                                                                                                                                                    if (bind10 != null) {
                                                                                                                                                                        // Tenure cache starts as the label text, so submit
                                                                                                                                                                        // sees the same shape as after a slider move.
                                                                                                                                                                        tenureText = bind10.tvTenure.getText().toString();
                                                                                                                                                                        ExploreMoreDetailsBinding bind11 = binding;
                                                                                                                                                                        if (bind11 != null) {
                                                                                                                                                                            // Progress 2 gives 18, matching the label just
                                                                                                                                                                            // written.
                                                                                                                                                                            bind11.seekBarTenure.setProgress(2);
                                                                                                                                                                            ExploreMoreDetailsBinding bind12 = binding;
                                                                                                                                                                            if (bind12 != null) {
                                                                                                                                                                                // Attached only after all three start values are in
                                                                                                                                                                                // place, so setting them did not call
                                                                                                                                                                                // onProgressChanged; from here on every progress
                                                                                                                                                                                // change, from the user or from code, rewrites the
                                                                                                                                                                                // labels and caches.
                                                                                                                                                                                bind12.seekBarLoanAmount.setOnSeekBarChangeListener(this);
                                                                                                                                                                                ExploreMoreDetailsBinding bind13 = binding;
                                                                                                                                                                                if (bind13 != null) {
                                                                                                                                                                                    bind13.seekBarRoi.setOnSeekBarChangeListener(this);
                                                                                                                                                                                    ExploreMoreDetailsBinding bind14 = binding;
                                                                                                                                                                                    if (bind14 != null) {
                                                                                                                                                                                        bind14.seekBarTenure.setOnSeekBarChangeListener(this);
                                                                                                                                                                                        ExploreMoreDetailsBinding bind15 = binding;
                                                                                                                                                                                        if (bind15 != null) {
                                                                                                                                                                                            CheckBox cbLoanAmount2 = bind15.cbLoanAmount;
                                                                                                                                                                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cbLoanAmount2, "cbLoanAmount");
                                                                                                                                                                                            // The four checkboxes and the submit button are
                                                                                                                                                                                            // handed, with this fragment, to
                                                                                                                                                                                            // AppUtilsKt.setSafeClickListener; invoke identifies
                                                                                                                                                                                            // which of these five views was clicked.
                                                                                                                                                                                            AppUtilsKt.setSafeClickListener(cbLoanAmount2, this);
                                                                                                                                                                                            ExploreMoreDetailsBinding bind16 = binding;
                                                                                                                                                                                            if (bind16 != null) {
                                                                                                                                                                                                CheckBox cbRoi2 = bind16.cbRoi;
                                                                                                                                                                                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cbRoi2, "cbRoi");
                                                                                                                                                                                                AppUtilsKt.setSafeClickListener(cbRoi2, this);
                                                                                                                                                                                                ExploreMoreDetailsBinding bind17 = binding;
                                                                                                                                                                                                if (bind17 != null) {
                                                                                                                                                                                                    CheckBox cbTenure2 = bind17.cbTenure;
                                                                                                                                                                                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cbTenure2, "cbTenure");
                                                                                                                                                                                                    AppUtilsKt.setSafeClickListener(cbTenure2, this);
                                                                                                                                                                                                    ExploreMoreDetailsBinding bind18 = binding;
                                                                                                                                                                                                    if (bind18 != null) {
                                                                                                                                                                                                        CheckBox cbOther2 = bind18.cbOther;
                                                                                                                                                                                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cbOther2, "cbOther");
                                                                                                                                                                                                        AppUtilsKt.setSafeClickListener(cbOther2, this);
                                                                                                                                                                                                        ExploreMoreDetailsBinding bind19 = binding;
                                                                                                                                                                                                        if (bind19 != null) {
                                                                                                                                                                                                            Button btnSubmit = bind19.btnSubmit;
                                                                                                                                                                                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(btnSubmit, "btnSubmit");
                                                                                                                                                                                                            AppUtilsKt.setSafeClickListener(btnSubmit, this);
                                                                                                                                                                                                            // Normal end of setup; all exits below are the
                                                                                                                                                                                                            // null-binding failures paired with each read of the
                                                                                                                                                                                                            // field.
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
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
        // Reached only when one of the lookups above returned null; the message carries the
        // resource name for the id held in i at that moment.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Creates the component manager once with double-checked locking: the unlocked test skips the
     * monitor after creation, and the second test inside the lock stops two threads that both saw
     * null from each building one.
     */
    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new D7.f_2(this);
                }
            }
        }
        // Reads the volatile field again; it is non-null here because this thread either saw it
        // set or set it inside the lock.
        return this.componentManager.e();
    }

    /**
     * Single click handler for the four checkboxes and the submit button: a checkbox selects its
     * reason, and submit sends a result or shows a message; any other view does nothing. It always
     * returns K7.j.a.
     */
    @Override
    public final Object invoke(Object clicked) {
        View v = (View) clicked;
        // A null view fails here before the binding is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
        ExploreMoreDetailsBinding bind = binding;
        if (bind == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The comparisons run in a fixed order and at most one matches, since each compares
        // against a different view of the binding.
        if (kotlin.jvm.internal.Intrinsics.areEqual(v, bind.cbLoanAmount)) {
            selectOption(JalsaTecOfferReason.HIGHER_LOAN_AMOUNT);
        } else {
            ExploreMoreDetailsBinding bind2 = binding;
            if (bind2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(v, bind2.cbRoi)) {
                selectOption(JalsaTecOfferReason.LOWER_ROI);
            } else {
                ExploreMoreDetailsBinding bind3 = binding;
                if (bind3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(v, bind3.cbTenure)) {
                    selectOption(JalsaTecOfferReason.DIFFERENT_TENURE);
                } else {
                    ExploreMoreDetailsBinding bind5 = binding;
                    if (bind5 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(v, bind5.cbOther)) {
                        selectOption(JalsaTecOfferReason.OTHER);
                    } else {
                        ExploreMoreDetailsBinding bind6 = binding;
                        if (bind6 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Submit only proceeds when some checkbox is checked; otherwise the else
                        // branch at the end shows a message and nothing is sent.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(v, bind6.btnSubmit)) {
                            ExploreMoreDetailsBinding bind7 = binding;
                            if (bind7 == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // At least one reason must be checked; with none checked no result is
                            // sent and the dialog stays open.
                            if (bind7.cbLoanAmount.isChecked() || bind7.cbRoi.isChecked() || bind7.cbTenure.isChecked() || bind7.cbOther.isChecked()) {
                                ExploreMoreDetailsBinding bind8 = binding;
                                if (bind8 == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Checks run in the order amount, rate, tenure, other, and only
                                // the first checked one is sent; selectOption unchecks the
                                // previous box on a change, so normally just one is checked.
                                if (bind8.cbLoanAmount.isChecked()) {
                                    // Reason text comes from a string resource on the host
                                    // activity from a0(); the description is built from the cached
                                    // amount text with "₹" handed to f8.m_2.y and the result
                                    // passed through f8.e_2.Z.
                                    reason = a0().getString(2132017941);
                                    // loanAmountText may be "₹ 1000000" (untouched slider) or bare
                                    // digits such as "1000000" (after a move), and both shapes go
                                    // through the same steps.
                                    String description = f8.e_2.Z(f8.m_2.y(loanAmountText, "₹", "")).toString();
                                    sendResult(reason, description);
                                } else {
                                    ExploreMoreDetailsBinding bind9 = binding;
                                    if (bind9 == null) {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Rate branch: the description comes from roiText with "%"
                                    // given to f8.m_2.y, e.g. from "21.0%" at start or "23.0%"
                                    // after moving to progress 4.
                                    if (bind9.cbRoi.isChecked()) {
                                        reason = a0().getString(2132017942);
                                        String description2 = f8.e_2.Z(f8.m_2.y(roiText, "%", "")).toString();
                                        sendResult(reason, description2);
                                    } else {
                                        ExploreMoreDetailsBinding bind10 = binding;
                                        if (bind10 == null) {
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // Tenure branch: the unit string from hostContext is given
                                        // to f8.m_2.y with tenureText, e.g. "18 " followed by the
                                        // unit at the start value; String.valueOf turns a null
                                        // unit into "null".
                                        if (bind10.cbTenure.isChecked()) {
                                            reason = a0().getString(2132017940);
                                            String description3 = f8.e_2.Z(f8.m_2.y(tenureText, String.valueOf(hostContext != null ? hostContext.getString(2132017613) : null), "")).toString();
                                            sendResult(reason, description3);
                                        } else {
                                            ExploreMoreDetailsBinding bind11 = binding;
                                            if (bind11 == null) {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // Free-text branch: the description comes from the
                                            // additional-info field instead of a slider.
                                            if (bind11.cbOther.isChecked()) {
                                                reason = a0().getString(2132017718);
                                                ExploreMoreDetailsBinding bind12 = binding;
                                                if (bind12 != null) {
                                                    // String.valueOf keeps an empty or null field text
                                                    // from failing here; a null becomes the text "null".
                                                    String description4 = f8.e_2.Z(String.valueOf(bind12.edtAdditionalInfo.getText())).toString();
                                                    sendResult(reason, description4);
                                                } else {
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Runs when no reason is checked: I7.b_2.a is built from the host
                                // activity, a string resource, a drawable from Y3.a_2.k and two
                                // colours from I.b_2.a, then show() is called on the result; no
                                // result is sent in this case.
                                n0.B_2 activity = a0();
                                String string = a0().getString(2132017754);
                                Typeface typeface = I7.b_2.a;
                                I7.b_2.a(activity, string, Y3.a_2.k(activity, 2131230985), I.b_2.a(activity, 2131099943), I.b_2.a(activity, 2131099894), 0).show();
                            }
                        }
                    }
                }
            }
        }
        // K7.j.a is returned for every path, including clicks on views not matched above.
        return K7.j.a;
    }

    /**
     * Combines this fragment and the superclass result through com.bumptech.glide.e_2.k and
     * returns that instead of the superclass value.
     */
    @Override
    public final p0_2 n() {
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    /**
     * Left empty; clicks on the registered views are handled in invoke.
     */
    @Override
    public final void onClick(View v) {
    }

    /**
     * Shared by all three sliders: the three tests compare against different views, so at most one
     * branch runs per call. Each branch turns progress into a value, writes the label and updates
     * the cached text read on submit.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ExploreMoreDetailsBinding bind = this.binding;
        if (bind == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Amount: progress p becomes 100000 + 50000 * p, e.g. p = 5 gives 350000 and p = 58 gives
        // 3000000.
        if (kotlin.jvm.internal.Intrinsics.areEqual(seekBar, bind.seekBarLoanAmount)) {
            int i = (amountStep * progress) + minAmount;
            ExploreMoreDetailsBinding bind2 = this.binding;
            if (bind2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The label gets the currency prefix, while the cache below keeps only the digits.
            bind2.tvLoanAmount.setText("₹ " + i);
            loanAmountText = String.valueOf(i);
        }
        ExploreMoreDetailsBinding bind3 = this.binding;
        if (bind3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Rate: progress p becomes 19.0 + p, e.g. p = 4 gives 23.0 and p = 11 gives 30.0.
        if (kotlin.jvm.internal.Intrinsics.areEqual(seekBar, bind3.seekBarRoi)) {
            double roi = (roiStep * progress) + minRoi;
            Object[] args = new Object[1];
            args[0] = roi;
            // Rounds to one decimal with Locale.US so the decimal separator is a dot; a comma from
            // other locales would make parseDouble throw. 23.0 formats to "23.0" and parses back
            // to 23.0.
            double formattedRoi = Double.parseDouble(String.format(Locale.US, "%.1f", Arrays.copyOf(args, 1)));
            ExploreMoreDetailsBinding bind4 = this.binding;
            if (bind4 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The label shows the rounded value while the cache below keeps the unrounded sum;
            // with a whole-number step both print the same, e.g. "23.0%".
            bind4.tvRoi.setText(formattedRoi + "%");
            roiText = roi + "%";
        }
        ExploreMoreDetailsBinding bind5 = this.binding;
        if (bind5 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Tenure: progress p becomes 12 + 3 * p, e.g. p = 5 gives 27 and p = 8 gives 36.
        if (kotlin.jvm.internal.Intrinsics.areEqual(seekBar, bind5.seekBarTenure)) {
            int tenure = (tenureStep * progress) + minTenure;
            ExploreMoreDetailsBinding bind6 = this.binding;
            if (bind6 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Label and cache are built the same way, so submit sees exactly what the user sees; a
            // null hostContext gives "27 null".
            String str = tenure + " " + (hostContext != null ? hostContext.getString(2132017613) : null);
            bind6.tvTenure.setText(str);
            tenureText = tenure + " " + (hostContext != null ? hostContext.getString(2132017613) : null);
        }
    }

    /**
     * No action when a drag starts; values are applied in onProgressChanged.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * No action when a drag ends; the last onProgressChanged call has already updated the label
     * and cache.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Closes the dialog if there is one, then delivers both strings as "reason" and
     * "reasonDescription" extras to the fragment from y(true) with result code -1, the value of
     * Activity.RESULT_OK; with no such fragment the dialog still closes and nothing is delivered.
     */
    public final void sendResult(String reason, String reasonDescription) {
        // G0 may be null, so it is dismissed only when present; dismissing happens before delivery
        // whether or not a target exists.
        Dialog dialog = this.G0;
        if (dialog != null) {
            dialog.dismiss();
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("reason", reason);
        resultIntent.putExtra("reasonDescription", reasonDescription);
        // The fragment from y(true) receives the result; when it is null the Intent is dropped.
        n0.y_2 targetFragment = y(true);
        if (targetFragment != null) {
            o0.b_2 violationPolicy = o0.c_2.a;
            // A GetTargetFragmentRequestCodeUsageViolation for this fragment is handed to o0.c_2.b
            // before the request code E is read for delivery.
            o0.c_2.b(new GetTargetFragmentRequestCodeUsageViolation(this, "Attempting to get target request code from fragment ".concat(String.valueOf(this))));
            o0.c_2.a(this).getClass();

            o0.a_2 detectTargetRequestCodeUsage = o0.a_2.DETECT_TARGET_FRAGMENT_USAGE;

            if ((Object) detectTargetRequestCodeUsage instanceof Void) {

            }
            // Delivers through G with request code E, result code -1 and the Intent holding both
            // extras.
            targetFragment.G(E, -1, resultIntent);
        }
    }

    /**
     * Returns null when the superclass has no context and injectedFromParent is false; otherwise
     * it makes sure the wrapper exists and returns it, so callers get the wrapper rather than the
     * raw context.
     */
    @Override
    public final Context t() {
        // injectedFromParent is only set inside ensureInjected, so before the first ensureInjected
        // call it is false and a null superclass context gives null here.
        if (super.t() == null && !injectedFromParent) {
            return null;
        }
        ensureInjected();
        return componentContext;
    }

    /**
     * Result of Y3.a_2.w on the superclass context, recorded when the wrapper is first built; t
     * reads it to decide whether to return the wrapper when that context is null.
     */
    public boolean injectedFromParent;

    /**
     * Builds componentContext and records injectedFromParent once; later calls find the wrapper
     * set and do nothing, so the wrapper keeps the context present at its first creation.
     */
    public final void ensureInjected() {
        if (componentContext == null) {
            Context context = super.t();
            componentContext = new D7.h_2(context, this);
            // super.t() is read a second time here rather than reusing the local context; both
            // reads happen in the same call.
            injectedFromParent = Y3.a_2.w(super.t());
        }
    }

    /**
     * Keeps at most one reason checked with its panel shown: the first pick checks and shows one,
     * a different pick clears the old one first, and repeating the current pick only re-checks its
     * box. Example: with LOWER_ROI selected, picking OTHER unchecks cbRoi, hides layoutRoi, checks
     * cbOther and shows layoutOther.
     */
    public final void selectOption(JalsaTecOfferReason option) {
        // The previous value is read before any change, since selectedOption is overwritten below
        // and the clearing step needs the old one.
        JalsaTecOfferReason previous = selectedOption;
        // Fails before any checkbox or panel is touched when the view has not been bound yet.
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // First selection: nothing is shown yet, so there is nothing to hide.
        if (previous == null) {
            switch (option) {
                case HIGHER_LOAN_AMOUNT:
                    binding.cbLoanAmount.setChecked(true);
                    binding.layoutLoanAmount.setVisibility(View.VISIBLE);
                    break;
                case LOWER_ROI:
                    binding.cbRoi.setChecked(true);
                    binding.layoutRoi.setVisibility(View.VISIBLE);
                    break;
                case DIFFERENT_TENURE:
                    binding.cbTenure.setChecked(true);
                    binding.layoutTenure.setVisibility(View.VISIBLE);
                    break;
                case OTHER:
                    binding.cbOther.setChecked(true);
                    binding.layoutOther.setVisibility(View.VISIBLE);
                    break;
            }
            // Recorded only after the views are updated, so a later call sees the option whose
            // panel is now visible.
            selectedOption = option;
            return;
        }

        // Changing to another reason: the old checkbox and panel are cleared before the new ones
        // are set.
        if (option != previous) {
            // GONE removes the old panel from layout entirely, so a hidden panel takes no space.
            switch (previous) {
                case HIGHER_LOAN_AMOUNT:
                    binding.cbLoanAmount.setChecked(false);
                    binding.layoutLoanAmount.setVisibility(View.GONE);
                    break;
                case LOWER_ROI:
                    binding.cbRoi.setChecked(false);
                    binding.layoutRoi.setVisibility(View.GONE);
                    break;
                case DIFFERENT_TENURE:
                    binding.cbTenure.setChecked(false);
                    binding.layoutTenure.setVisibility(View.GONE);
                    break;
                case OTHER:
                    binding.cbOther.setChecked(false);
                    binding.layoutOther.setVisibility(View.GONE);
                    break;
            }

            // Same per-option steps as the first-selection branch: check the box and make its
            // panel VISIBLE.
            switch (option) {
                case HIGHER_LOAN_AMOUNT:
                    binding.cbLoanAmount.setChecked(true);
                    binding.layoutLoanAmount.setVisibility(View.VISIBLE);
                    break;
                case LOWER_ROI:
                    binding.cbRoi.setChecked(true);
                    binding.layoutRoi.setVisibility(View.VISIBLE);
                    break;
                case DIFFERENT_TENURE:
                    binding.cbTenure.setChecked(true);
                    binding.layoutTenure.setVisibility(View.VISIBLE);
                    break;
                case OTHER:
                    binding.cbOther.setChecked(true);
                    binding.layoutOther.setVisibility(View.VISIBLE);
                    break;
            }

            // Updated only on a real change; re-picking the same option leaves it as it is.
            selectedOption = option;

        } else {
            // Re-selecting the current option keeps it checked.
            switch (option) {
                case HIGHER_LOAN_AMOUNT:
                    binding.cbLoanAmount.setChecked(true);
                    break;
                case LOWER_ROI:
                    binding.cbRoi.setChecked(true);
                    break;
                case DIFFERENT_TENURE:
                    binding.cbTenure.setChecked(true);
                    break;
                case OTHER:
                    binding.cbOther.setChecked(true);
                    break;
            }
        }
    }
}
