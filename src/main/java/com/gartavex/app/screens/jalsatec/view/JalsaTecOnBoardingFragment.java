/*
 * Runs an onboarding form in which text typed into edit text m is upper-cased as it arrives and,
 * at exactly 10 characters, checked with AppUtilsKt.isValidPanCard to enable button p. View g
 * opens a date picker capped at today, view i opens a dialog with three option views and a close
 * image, and view b submits. W must run before any listener, because it builds the binding and
 * registers this object as the click handler through invoke and as the text watcher of m. A submit
 * packs the typed fields plus city, stateCode and gender into a BureauRequest for
 * JalsaTecViewModel.checkBureau. Button p sends a PanValidationRequest to validatePan, and both
 * results come back through observers attached in invoke.
 */
package com.gartavex.app.screens.jalsatec.view;

import app.language.selection.FunctionObserver;

import app.loans.listeners.BusinessLoanDateSetListener;
import app.loans.listeners.ConsentLinkSpan;

import D7.ComponentManager2;
import D7.FragmentContextWrapper;

import components.GeneratedComponentHolder;

import K7.Unit;

import app.loan.DialogOptionClickListener;
import app.loan.FieldTextWatcher;
import app.loan.GeneratedInjector;
import app.loan.OnBoardingResultHandler;
import app.loan.JalsaTecFragmentArgumentsProvider;

import O4.ViewModelLazy;

import bindings.OnBoardingBinding;

import W7.Function1;

import X7.KClass;
import kotlin.jvm.internal.Intrinsics;
import X7.Reflection;

import Y3.ViewBindings;

import app.helper.AppUtilsKt;

import app.screens.callbacks.ScreenCallbackLambda;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.PanValidationRequest;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import strings.StringUtils;
import strings.StringUtils2;

import java.util.Calendar;
import java.util.Locale;

import n0.Fragment;
import n0.FragmentContext;
import n0.LifecycleOwner;

import o4.Preconditions;

import dialogs.Dialog2;

/**
 * The class is its own click handler and its own text watcher. W passes this to
 * setSafeClickListener for four views and to m.addTextChangedListener. As a result, invoke must
 * tell clicks apart by comparing the View argument against binding fields, and the three
 * TextWatcher methods act on m alone. The component fields and the hiltContext wrapper supply the
 * context and injection that H, I, t and O rely on. The viewModelLazy field supplies the
 * view-model that invoke sends requests through.
 */
public final class JalsaTecOnBoardingFragment extends Fragment implements TextWatcher, Function1, GeneratedComponentHolder {
    /**
     * generatedComponent reads this field without holding the lock and writes it inside the lock.
     * Marking it volatile means that once one thread has built the manager, another thread sees it
     * and skips the synchronized block.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * This is the monitor for the double-checked creation of componentManager. It is final, so
     * every thread synchronizes on the same object.
     */
    public final Object componentLock;
    /**
     * initHiltContext sets this once, from ViewBindings.w(super.t()). When it is true, t() returns
     * the wrapper even if super.t() is null.
     */
    public boolean disableGetContextFallback;
    /**
     * initHiltContext creates this once, around super.t(). H passes it to
     * ComponentManager2.findActivity to compare with a newly attached activity, and t() hands it
     * out in place of the plain context.
     */
    public FragmentContextWrapper hiltContext;
    public boolean injected;
    /**
     * This holds the JalsaTecViewModel class reference and three providers. Every getViewModel
     * call goes through its getValue, so nothing here is touched at construction beyond building
     * the holder.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * This field is set in W. Until then, every access throws through Intrinsics.throwUninitializedPropertyAccessException("binding").
     */
    public OnBoardingBinding binding;
    /**
     * City, state code and gender are read as they stand when the bureau request is built. A null
     * value turns into the text "null".
     */
    public String city;
    public String stateCode;
    public String gender;

    public JalsaTecOnBoardingFragment() {
        super(2131558543);
        this.componentLock = new Object();
        this.injected = false;
        KClass v0 = Reflection.a(JalsaTecViewModel.class);
        JalsaTecFragmentArgumentsProvider v1 = new JalsaTecFragmentArgumentsProvider(18, this);
        JalsaTecFragmentArgumentsProvider v2 = new JalsaTecFragmentArgumentsProvider(19, this);
        JalsaTecFragmentArgumentsProvider v3 = new JalsaTecFragmentArgumentsProvider(20, this);
        // The arguments go in the order class, v1, v3, v2, which is not the order the providers
        // were created in. The provider built with code 20 fills the third slot and the one built
        // with code 19 fills the fourth, so reordering these would change which provider serves
        // which role.
        this.viewModelLazy = new ViewModelLazy(v0, v1, v3, v2);
    }

    @Override  // n0.Fragment
    public final void H(Activity arg3) {
        // The superclass field a0 is set first, and the wrapper check follows.
        this.a0 = true;
        FragmentContextWrapper v1 = this.hiltContext;
        // The check passes when no wrapper exists yet, or when ComponentManager2.findActivity on
        // the existing wrapper returns this same activity. A second attach with a different
        // activity passes false to Preconditions.h, together with the message below.
        boolean v0 = v1 == null || ComponentManager2.findActivity(v1) == arg3 ? true : false;
        Preconditions.h(v0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // This runs after the check. Once hiltContext exists, initHiltContext leaves it unchanged,
        // so the wrapper from the first attach is the one compared on every later attach.
        this.initHiltContext();
        // The flag is set before the cast so the step cannot repeat. The cast makes
        // generatedComponent build the component and throws ClassCastException if that component
        // is not a GeneratedInjector. The getClass result itself is discarded.
        if (!this.injected) {
            this.injected = true;
            ((GeneratedInjector)this.generatedComponent()).getClass();
        }
    }

    @Override  // n0.Fragment
    public final void I(Context arg2) {
        Intrinsics.checkNotNullParameter(arg2, "context");
        // The superclass attach runs first, then the wrapper is ensured and the one-time injection
        // follows. Because this shares the injected flag with H, only the first of the two ever
        // performs the cast.
        super.I(arg2);
        this.initHiltContext();
        if (!this.injected) {
            this.injected = true;
            ((GeneratedInjector)this.generatedComponent()).getClass();
        }
    }

    @Override  // android.text.TextWatcher
    public final void afterTextChanged(Editable arg9) {
        Intrinsics.checkNotNullParameter(arg9, "s");
        // Any length other than exactly 10 takes the else branch, so both 9 and 11 characters
        // disable p. The length counts untrimmed characters, while the validity test below trims.
        // For example, a 10-character text with a leading space passes this gate, but the check
        // sees only its 9 trimmed characters.
        if(arg9.length() == 10) {
            OnBoardingBinding v9 = this.binding;
            if(v9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ScrollView scrollView1 = v9.u;
            // smoothScrollBy is relative, so this scrolls by a distance equal to the scroll view's
            // top offset. The else branch and beforeTextChanged scroll by its bottom offset
            // instead.
            scrollView1.smoothScrollBy(0, scrollView1.getTop());
            OnBoardingBinding v9_1 = this.binding;
            if(v9_1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if(!AppUtilsKt.isValidPanCard(StringUtils.trim(String.valueOf(v9_1.m.getText())).toString())) {
                OnBoardingBinding v1 = this.binding;
                if(v1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // For an invalid text, error view n gets the string returned by x(2132017930) and
                // is made visible. Button p is left in whatever enabled and alpha state earlier
                // edits gave it, which is disabled when the text reached 10 characters from
                // another length.
                String string = this.x(2132017930);
                v1.n.setText(string);
                OnBoardingBinding v1_1 = this.binding;
                if(v1_1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                v1_1.n.setVisibility(View.VISIBLE);
            }
            else {
                OnBoardingBinding v9_2 = this.binding;
                if(v9_2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // INVISIBLE, unlike GONE, keeps n's space in the layout, so the views below do not
                // shift when the error clears.
                v9_2.n.setVisibility(View.INVISIBLE);
                FragmentContext v9_3 = this.a0();
                // The keyboard is hidden using the result of a0(). Button p is then enabled and
                // set to full alpha, the counterpart of the 0.5 alpha set in W and in the else
                // branch below.
                AppUtilsKt.hideKeyboard(v9_3);
                OnBoardingBinding v9_4 = this.binding;
                if(v9_4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                v9_4.p.setEnabled(true);
                OnBoardingBinding v9_5 = this.binding;
                if(v9_5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                v9_5.p.setAlpha(1f);
            }
        }
        else {
            OnBoardingBinding v9_6 = this.binding;
            if(v9_6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ScrollView scrollView = v9_6.u;
            // This branch runs on every edit that leaves m at a length other than 10. It scrolls
            // by the scroll view's bottom offset and then undoes everything the valid-text branch
            // and checkAllFieldsFilled may have shown.
            scrollView.smoothScrollBy(0, scrollView.getBottom());
            // hideDobError sets view c to GONE, so changing the text away from 10 characters
            // removes c again even after checkAllFieldsFilled had shown it.
            this.hideDobError();
            OnBoardingBinding v9_7 = this.binding;
            if(v9_7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            v9_7.p.setEnabled(false);
            OnBoardingBinding v9_8 = this.binding;
            if(v9_8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Button p is disabled and dimmed to half alpha. Its visibility is not changed here,
            // so if checkAllFieldsFilled had set it to GONE, it stays GONE.
            v9_8.p.setAlpha(0.5f);
            OnBoardingBinding v9_9 = this.binding;
            if(v9_9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Passing zero for the left, top, right and bottom resource ids removes every compound
            // drawable from m. View l is then hidden with GONE, which frees its space in the
            // layout.
            v9_9.m.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            OnBoardingBinding v9_10 = this.binding;
            if(v9_10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            v9_10.l.setVisibility(View.GONE);
        }
    }

    @Override  // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence arg3, int arg4, int arg5, int arg6) {
        // This runs before each change to m. The start, count and after arguments are not used;
        // only the scroll below happens.
        Intrinsics.checkNotNullParameter(arg3, "s");
        OnBoardingBinding v3 = this.binding;
        if(v3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if(v3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ScrollView scrollView = v3.u;
        // Scrolls by the scroll view's bottom offset, the same amount the
        // shorter-than-or-longer-than-10 branch of afterTextChanged uses.
        scrollView.smoothScrollBy(0, scrollView.getBottom());
    }

    @Override  // components.GeneratedComponentHolder
    public final Object generatedComponent() {
        // The null test outside the lock skips synchronization once the manager exists. The second
        // test inside the lock keeps two threads that both saw null from each building a manager,
        // and the losing thread reuses the first one's instance.
        if(this.componentManager == null) {
            Object object0 = this.componentLock;
            synchronized(object0) {
                if(this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    // Swaps the PAN verify button for view c once DOB, gender and fields q and e are filled in.
    public final void checkAllFieldsFilled() {
        OnBoardingBinding v0 = this.binding;
        if(v0 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // String.valueOf turns a null Editable into the four-letter text "null", which is not "",
        // so a null text counts as filled here. gender is checked through StringUtils2.equals
        // with false as the last argument, not through a field of the binding, so whoever sets
        // gender also decides whether c can appear.
        if(!Intrinsics.areEqual(String.valueOf(v0.g.getText()), "") && this.gender != null && !StringUtils2.equals(this.gender, "", false)) {
            // The conditions are checked in order: g and gender first, then q, then e. The first
            // one that is empty skips the rest and falls through to hideDobError.
            OnBoardingBinding v1 = this.binding;
            if(v1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if(!Intrinsics.areEqual(String.valueOf(v1.q.getText()), "")) {
                OnBoardingBinding v2 = this.binding;
                if(v2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if(!Intrinsics.areEqual(String.valueOf(v2.e.getText()), "")) {
                    OnBoardingBinding v3 = this.binding;
                    if(v3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // On success, p is removed with GONE rather than merely disabled, and c is
                    // shown in its place.
                    v3.p.setVisibility(View.GONE);
                    OnBoardingBinding v4 = this.binding;
                    if(v4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    v4.c.setVisibility(View.VISIBLE);
                    // The early return keeps hideDobError below from hiding c again straight after
                    // it was shown.
                    return;
                }
            }
        }
        // This is reached whenever any of the checks fails, so c disappears as soon as one field
        // is cleared. Button p is not made visible again here.
        this.hideDobError();
    }

    /**
     * Sets c to GONE, the same view checkAllFieldsFilled makes visible. Both checkAllFieldsFilled
     * and the non-10-length branch of afterTextChanged call this to hide that view.
     */
    public final void hideDobError() {
        OnBoardingBinding v0 = this.binding;
        if(v0 != null) {
            v0.c.setVisibility(View.GONE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void initHiltContext() {
        // The wrapper is built only when none exists yet, so later attaches keep the first wrapper
        // and the flag computed alongside it.
        if(this.hiltContext == null) {
            Context v0 = super.t();
            this.hiltContext = new FragmentContextWrapper(v0, this);
            // super.t() is called a second time here, and ViewBindings.w receives that second
            // result rather than v0.
            this.disableGetContextFallback = ViewBindings.w(super.t());
        }
    }

    @Override  // n0.Fragment
    public final p0_2 n() {
        // Returns the superclass value after passing it, together with this fragment, through
        // com.bumptech.glide.e_2.k.
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    @Override  // n0.Fragment
    public final Context t() {
        // Returns null only when super.t() is null and the fallback is not disabled. For example,
        // before any attach super.t() is null, so with the flag false the result is null. In every
        // other case the wrapper is ensured and returned, so callers receive the
        // FragmentContextWrapper rather than the raw context.
        if(super.t() == null && !this.disableGetContextFallback) {
            return null;
        }
        this.initHiltContext();
        return this.hiltContext;
    }

    @Override  // android.text.TextWatcher
    public final void onTextChanged(CharSequence arg1, int arg2, int arg3, int arg4) {
        Intrinsics.checkNotNullParameter(arg1, "s");
        String s = arg1.toString();
        Locale locale0 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale0, "getDefault(...)");
        // Upper-cases the text using the default locale. When the text already equals its
        // upper-case form, nothing below runs, which is what stops the recursion described next.
        String s1 = s.toUpperCase(locale0);
        Intrinsics.checkNotNullExpressionValue(s1, "toUpperCase(...)");
        if(!Intrinsics.areEqual(s, s1)) {
            Locale locale1 = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale1, "getDefault(...)");
            String s2 = s.toUpperCase(locale1);
            Intrinsics.checkNotNullExpressionValue(s2, "toUpperCase(...)");
            OnBoardingBinding v1 = this.binding;
            if(v1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // setText makes m report a new change to this same watcher. In that nested call the
            // text already equals its upper-case form, so the recursion stops after one level. For
            // example, typing abc sets ABC, and the nested call finds s equal to s1.
            v1.m.setText(s2);
            OnBoardingBinding v2 = this.binding;
            if(v2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if(v2 != null) {
                AppCompatEditText editText = v2.m;
                // Replacing the whole text with setText puts the cursor back at the start, so the
                // selection is moved to the end of the new text. Without this, the next typed
                // character would land at the front.
                editText.setSelection(editText.length());
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override  // n0.Fragment
    public final LayoutInflater O(Bundle arg2) {
        LayoutInflater layoutInflater0 = super.O(arg2);
        // The inflater is cloned with a FragmentContextWrapper built around it, so views this
        // fragment inflates receive the wrapped context instead of the inflater's original one.
        return layoutInflater0.cloneInContext(new FragmentContextWrapper(layoutInflater0, this));
    }

    public final JalsaTecViewModel getViewModel() {
        // Each call goes through viewModelLazy.getValue() and casts the result. invoke calls this
        // several times per click rather than keeping a local copy.
        return (JalsaTecViewModel)this.viewModelLazy.getValue();
    }

    @Override  // W7.Function1
    public final Object invoke(Object object0) {
        // The argument is cast to View before the null check, so a non-View argument fails with
        // ClassCastException. The four tests against b, g, p and i are separate if statements, not
        // else-if, so each click is compared with all four, and binding is re-read before each
        // comparison.
        Intrinsics.checkNotNullParameter(((View)object0), "v");
        OnBoardingBinding v0 = this.binding;
        if(v0 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if(Intrinsics.areEqual(((View)object0), v0.b)) {
            OnBoardingBinding v1 = this.binding;
            if(v1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Editable editable0 = v1.g.getText();
            // An empty date-of-birth field g stops the submit with a message dialog before consent
            // box d is even read. A null Editable becomes the text null through String.valueOf,
            // which is not empty, so it passes this test.
            if(Intrinsics.areEqual(String.valueOf(editable0), "")) {
                Context context0 = this.b0();
                String message = this.a0().getString(2132017410);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                // The message is the string fetched from a0() with id 2132017410, shown on b0().
                // The true and null arguments are passed through unchanged.
                AppUtilsKt.showMessageDialog(context0, message, true, null);
            }
            else {
                OnBoardingBinding v2 = this.binding;
                if(v2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if(!v2.d.isChecked()) {
                    OnBoardingBinding v3 = this.binding;
                    if(v3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // With consent box d unchecked, no request is built. Instead, view a plays the
                    // animation loaded from R.anim.shake, using a0() as the context.
                    Animation animation0 = AnimationUtils.loadAnimation(this.a0(), com.gartavex.app.R.anim.shake);
                    v3.a.startAnimation(animation0);
                }
                else {
                    OnBoardingBinding v4 = this.binding;
                    if(v4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The fields are read in the order e, g, m, q and become the first four
                    // BureauRequest arguments in that same order. The eighth argument is null, and
                    // the ninth is the fixed text JalsaTec.
                    String s1 = String.valueOf(v4.e.getText());
                    OnBoardingBinding v5 = this.binding;
                    if(v5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String s2 = String.valueOf(v5.g.getText());
                    OnBoardingBinding v6 = this.binding;
                    if(v6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String s3 = String.valueOf(v6.m.getText());
                    OnBoardingBinding v7 = this.binding;
                    if(v7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String s4 = String.valueOf(v7.q.getText());
                    String s5 = String.valueOf(this.city);
                    String s6 = String.valueOf(this.stateCode);
                    String s7 = String.valueOf(this.gender);
                    OnBoardingBinding v8 = this.binding;
                    if(v8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    boolean z = v8.d.isChecked();
                    // Fields e, g, m and q are sent exactly as typed, without trimming. A null
                    // city, stateCode or gender becomes the text "null" through
                    // String.valueOf. The consent flag is read again from d, and it is always true
                    // on this path.
                    BureauRequest bureauRequest0 = new BureauRequest(s1, s2, s3, s4, s5, s6, s7, null, "JalsaTec", z);
                    // checkBureau is called before any observer is attached.
                    this.getViewModel().checkBureau(bureauRequest0);
                    // The observer is added only when d() on bureauResult returns false. If d()
                    // returns true, the request built by this click is not captured by any new
                    // observer. The ScreenCallbackLambda created with code 10 captures
                    // bureauRequest0, the request from the click that attached it.
                    if(!this.getViewModel().bureauResult.d()) {
                        M_2 liveData0 = this.getViewModel().bureauResult;
                        LifecycleOwner lifecycleOwner0 = this.z();
                        ScreenCallbackLambda function0 = new ScreenCallbackLambda(this, 10, bureauRequest0);
                        // The callback is wrapped in a FunctionObserver with code 16 and
                        // registered against the LifecycleOwner returned by z(). The
                        // panValidationResult branch below uses the same pattern.
                        liveData0.e(lifecycleOwner0, new FunctionObserver(16, function0));
                    }
                }
            }
        }
        OnBoardingBinding v9 = this.binding;
        if(v9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if(Intrinsics.areEqual(((View)object0), v9.g)) {
            // Each click creates a new Calendar at the current time. Calendar fields 1, 2 and 5
            // are YEAR, zero-based MONTH and DAY_OF_MONTH, so the picker opens on today.
            Calendar calendar0 = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar0, "getInstance(...)");
            DatePickerDialog datePickerDialog0 = new DatePickerDialog(this.a0(), 2132082985, new BusinessLoanDateSetListener(1, this), calendar0.get(1), calendar0.get(2), calendar0.get(5));
            DatePicker datePicker0 = datePickerDialog0.getDatePicker();
            // The maximum date is the same instant that set the initial values, so no day after
            // today can be chosen. The picked date is delivered to the BusinessLoanDateSetListener
            // built with code 1 and this fragment.
            datePicker0.setMaxDate(calendar0.getTimeInMillis());
            datePickerDialog0.show();
        }
        OnBoardingBinding v10 = this.binding;
        if(v10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if(Intrinsics.areEqual(((View)object0), v10.p)) {
            OnBoardingBinding v11 = this.binding;
            if(v11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The PAN is validated again at click time, on the same trimmed text of m that
            // afterTextChanged checks. An invalid one produces a dialog with the fixed text Enter
            // Valid PAN, and nothing is sent.
            if(!AppUtilsKt.isValidPanCard(StringUtils.trim(String.valueOf(v11.m.getText())).toString())) {
                AppUtilsKt.showMessageDialog(this.b0(), "Enter Valid PAN", true, null);
            }
            else {
                OnBoardingBinding v12 = this.binding;
                if(v12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Button p is hidden before the request goes out.
                v12.p.setVisibility(View.GONE);
                JalsaTecViewModel jalsaTecViewModel0 = this.getViewModel();
                OnBoardingBinding v13 = this.binding;
                if(v13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The request carries the untrimmed text of m, while validation above used the
                // trimmed text. Surrounding spaces therefore reach PanValidationRequest.
                String s8 = String.valueOf(v13.m.getText());
                PanValidationRequest panValidationRequest0 = new PanValidationRequest(s8);
                jalsaTecViewModel0.validatePan(panValidationRequest0);
                // This is the same guard as for bureauResult: the OnBoardingResultHandler built
                // with code 0 is attached only when panValidationResult.d() returns false.
                if(!this.getViewModel().panValidationResult.d()) {
                    M_2 liveData1 = this.getViewModel().panValidationResult;
                    LifecycleOwner lifecycleOwner1 = this.z();
                    OnBoardingResultHandler function1 = new OnBoardingResultHandler(this, 0);
                    liveData1.e(lifecycleOwner1, new FunctionObserver(16, function1));
                }
            }
        }
        OnBoardingBinding v14 = this.binding;
        if(v14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if(Intrinsics.areEqual(((View)object0), v14.i)) {
            // A new Dialog2 is built on every click of i, using a fixed theme id and layout id.
            // The tv_male, tv_female and tv_other options and close_image each receive a
            // DialogOptionClickListener carrying this dialog and codes 0, 1, 2 and 3 respectively.
            Dialog2 dialog0 = new Dialog2(this.a0(), 2132083850);
            dialog0.setContentView(2131558454);
            TextView textView0 = (TextView)dialog0.findViewById(R.id.tv_male);
            TextView textView1 = (TextView)dialog0.findViewById(R.id.tv_female);
            TextView textView2 = (TextView)dialog0.findViewById(R.id.tv_other);
            ImageView imageView0 = (ImageView)dialog0.findViewById(R.id.close_image);
            // findViewById returns null for an id absent from the dialog layout. In that case the
            // option is simply left without a listener, rather than failing.
            if(textView0 != null) {
                AppUtilsKt.setSafeClickListener(textView0, new DialogOptionClickListener(this, dialog0, 0));
            }
            if(textView1 != null) {
                AppUtilsKt.setSafeClickListener(textView1, new DialogOptionClickListener(this, dialog0, 1));
            }
            if(textView2 != null) {
                AppUtilsKt.setSafeClickListener(textView2, new DialogOptionClickListener(this, dialog0, 2));
            }
            if(imageView0 != null) {
                AppUtilsKt.setSafeClickListener(imageView0, new DialogOptionClickListener(this, dialog0, 3));
            }
            // The dialog is shown after all listeners have been attached.
            dialog0.show();
        }
        // Unit.a is returned whichever branch ran, including when the view matches none of b, g, p
        // or i.
        return Unit.a;
    }

    @Override  // n0.Fragment
    public final void W(View arg3) {
        Intrinsics.checkNotNullParameter(arg3, "view");
        // v always holds the id about to be looked up. When a lookup returns null, the nested ifs
        // fall through to the end with that id still in v, and it names the missing view in the
        // thrown NullPointerException. For example, if the third lookup fails, v still holds the
        // third id.
        int v = 2131361807;
        LinearLayout linearLayout0 = (LinearLayout)ViewBindings.g(arg3, 2131361807);
        if(linearLayout0 != null) {
            v = 2131362059;
            AppCompatButton appCompatButton0 = (AppCompatButton)ViewBindings.g(arg3, 2131362059);
            if(appCompatButton0 != null) {
                v = 2131362024;
                ConstraintLayout constraintLayout0 = (ConstraintLayout)ViewBindings.g(arg3, 2131362024);
                if(constraintLayout0 != null) {
                    v = 2131362073;
                    // Some lookups, such as this one, only confirm that a view exists. The result
                    // is not stored in the binding, but a missing view still aborts binding.
                    if(((ConstraintLayout)ViewBindings.g(arg3, 2131362073)) != null) {
                        v = 2131362112;
                        CheckBox checkBox0 = (CheckBox)ViewBindings.g(arg3, 2131362112);
                        if(checkBox0 != null) {
                            v = 2131362144;
                            if(((ConstraintLayout)ViewBindings.g(arg3, 2131362144)) != null) {
                                v = 2131362221;
                                if(((ConstraintLayout)ViewBindings.g(arg3, 2131362221)) != null) {
                                    v = 2131362222;
                                    if(ViewBindings.g(arg3, 2131362222) != null) {
                                        v = 2131362278;
                                        TextInputEditText textInputEditText0 = (TextInputEditText)ViewBindings.g(arg3, 2131362278);
                                        if(textInputEditText0 != null) {
                                            v = 2131362279;
                                            TextInputLayout textInputLayout0 = (TextInputLayout)ViewBindings.g(arg3, 2131362279);
                                            if(textInputLayout0 != null) {
                                                v = 2131362286;
                                                TextInputEditText textInputEditText1 = (TextInputEditText)ViewBindings.g(arg3, 2131362286);
                                                if(textInputEditText1 != null) {
                                                    v = 2131362287;
                                                    TextInputLayout textInputLayout1 = (TextInputLayout)ViewBindings.g(arg3, 2131362287);
                                                    if(textInputLayout1 != null) {
                                                        v = 2131362289;
                                                        TextInputEditText textInputEditText2 = (TextInputEditText)ViewBindings.g(arg3, 2131362289);
                                                        if(textInputEditText2 != null) {
                                                            v = 2131362290;
                                                            TextInputLayout textInputLayout2 = (TextInputLayout)ViewBindings.g(arg3, 2131362290);
                                                            if(textInputLayout2 != null) {
                                                                v = 2131362294;
                                                                TextInputEditText textInputEditText3 = (TextInputEditText)ViewBindings.g(arg3, 2131362294);
                                                                if(textInputEditText3 != null) {
                                                                    v = 2131362295;
                                                                    TextInputLayout textInputLayout3 = (TextInputLayout)ViewBindings.g(arg3, 2131362295);
                                                                    if(textInputLayout3 != null) {
                                                                        v = 2131362296;
                                                                        AppCompatEditText appCompatEditText0 = (AppCompatEditText)ViewBindings.g(arg3, 2131362296);
                                                                        if(appCompatEditText0 != null) {
                                                                            v = 2131362297;
                                                                            AppCompatTextView appCompatTextView0 = (AppCompatTextView)ViewBindings.g(arg3, 2131362297);
                                                                            if(appCompatTextView0 != null) {
                                                                                v = 2131362298;
                                                                                AppCompatTextView appCompatTextView1 = (AppCompatTextView)ViewBindings.g(arg3, 2131362298);
                                                                                if(appCompatTextView1 != null) {
                                                                                    v = 2131362299;
                                                                                    AppCompatButton appCompatButton1 = (AppCompatButton)ViewBindings.g(arg3, 2131362299);
                                                                                    if(appCompatButton1 != null) {
                                                                                        v = 2131362301;
                                                                                        TextInputEditText textInputEditText4 = (TextInputEditText)ViewBindings.g(arg3, 2131362301);
                                                                                        if(textInputEditText4 != null) {
                                                                                            v = 2131362303;
                                                                                            TextInputLayout textInputLayout4 = (TextInputLayout)ViewBindings.g(arg3, 2131362303);
                                                                                            if(textInputLayout4 != null) {
                                                                                                v = 2131362397;
                                                                                                AppCompatImageView appCompatImageView0 = (AppCompatImageView)ViewBindings.g(arg3, 2131362397);
                                                                                                if(appCompatImageView0 != null) {
                                                                                                    v = 2131362455;
                                                                                                    if(((LinearLayout)ViewBindings.g(arg3, 2131362455)) != null) {
                                                                                                        v = 2131362632;
                                                                                                        ConstraintLayout constraintLayout1 = (ConstraintLayout)ViewBindings.g(arg3, 2131362632);
                                                                                                        if(constraintLayout1 != null) {
                                                                                                            v = 2131362633;
                                                                                                            if(((ConstraintLayout)ViewBindings.g(arg3, 2131362633)) != null) {
                                                                                                                v = 2131362709;
                                                                                                                if(((ConstraintLayout)ViewBindings.g(arg3, 2131362709)) != null) {
                                                                                                                    v = 2131362752;
                                                                                                                    if(((LinearLayout)ViewBindings.g(arg3, 2131362752)) != null) {
                                                                                                                        v = 2131362753;
                                                                                                                        ScrollView scrollView0 = (ScrollView)ViewBindings.g(arg3, 2131362753);
                                                                                                                        if(scrollView0 != null) {
                                                                                                                            v = 2131362870;
                                                                                                                            TextView textView0 = (TextView)ViewBindings.g(arg3, 2131362870);
                                                                                                                            if(textView0 != null) {
                                                                                                                                v = 2131362881;
                                                                                                                                if(((AppCompatTextView)ViewBindings.g(arg3, 2131362881)) != null) {
                                                                                                                                    v = 2131362890;
                                                                                                                                    if(((TextView)ViewBindings.g(arg3, 2131362890)) != null) {
                                                                                                                                        v = 2131362893;
                                                                                                                                        if(((TextView)ViewBindings.g(arg3, 2131362893)) != null) {
                                                                                                                                            v = 2131362901;
                                                                                                                                            if(((AppCompatImageView)ViewBindings.g(arg3, 2131362901)) != null) {
                                                                                                                                                v = 2131362968;
                                                                                                                                                if(((AppCompatTextView)ViewBindings.g(arg3, 2131362968)) != null) {
                                                                                                                                                    v = 2131362986;
                                                                                                                                                    if(((AppCompatTextView)ViewBindings.g(arg3, 2131362986)) != null) {
                                                                                                                                                        v = 2131362989;
                                                                                                                                                        if(((AppCompatTextView)ViewBindings.g(arg3, 2131362989)) != null) {
                                                                                                                                                            v = 2131363006;
                                                                                                                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView)ViewBindings.g(arg3, 2131363006);
                                                                                                                                                            if(appCompatTextView2 != null) {
                                                                                                                                                                // The binding is assigned only after every lookup
                                                                                                                                                                // has succeeded. Its first argument is the root view
                                                                                                                                                                // cast to ConstraintLayout, so the root of the
                                                                                                                                                                // inflated layout must be a ConstraintLayout or this
                                                                                                                                                                // cast throws.
                                                                                                                                                                this.binding = new OnBoardingBinding(((ConstraintLayout)arg3), linearLayout0, appCompatButton0, constraintLayout0, checkBox0, textInputEditText0, textInputLayout0, textInputEditText1, textInputLayout1, textInputEditText2, textInputLayout2, textInputEditText3, textInputLayout3, appCompatEditText0, appCompatTextView0, appCompatTextView1, appCompatButton1, textInputEditText4, textInputLayout4, appCompatImageView0, constraintLayout1, scrollView0, textView0, appCompatTextView2);
                                                                                                                                                                // Click listeners go on appCompatButton0, then g, p
                                                                                                                                                                // and i, and all four route to invoke. This is why
                                                                                                                                                                // invoke compares its argument against those binding
                                                                                                                                                                // fields.
                                                                                                                                                                AppUtilsKt.setSafeClickListener(appCompatButton0, this);
                                                                                                                                                                OnBoardingBinding v1 = this.binding;
                                                                                                                                                                if(v1 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                TextInputEditText textInputEditText5 = v1.g;
                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(textInputEditText5, "etDob");
                                                                                                                                                                AppUtilsKt.setSafeClickListener(textInputEditText5, this);
                                                                                                                                                                OnBoardingBinding v2 = this.binding;
                                                                                                                                                                if(v2 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                AppCompatButton appCompatButton2 = v2.p;
                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(appCompatButton2, "etPanVerify");
                                                                                                                                                                AppUtilsKt.setSafeClickListener(appCompatButton2, this);
                                                                                                                                                                OnBoardingBinding v3 = this.binding;
                                                                                                                                                                if(v3 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                TextInputEditText textInputEditText6 = v3.i;
                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(textInputEditText6, "etGender");
                                                                                                                                                                AppUtilsKt.setSafeClickListener(textInputEditText6, this);
                                                                                                                                                                OnBoardingBinding v4 = this.binding;
                                                                                                                                                                if(v4 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // m gets this object as its TextWatcher, so every
                                                                                                                                                                // edit drives beforeTextChanged, onTextChanged and
                                                                                                                                                                // afterTextChanged, in that order.
                                                                                                                                                                v4.m.addTextChangedListener(this);
                                                                                                                                                                OnBoardingBinding v5 = this.binding;
                                                                                                                                                                if(v5 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // Button p starts disabled at half alpha. Only the
                                                                                                                                                                // branch of afterTextChanged where a 10-character
                                                                                                                                                                // text passes isValidPanCard enables it and restores
                                                                                                                                                                // full alpha.
                                                                                                                                                                v5.p.setEnabled(false);
                                                                                                                                                                OnBoardingBinding v6 = this.binding;
                                                                                                                                                                if(v6 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                v6.p.setAlpha(0.5f);
                                                                                                                                                                OnBoardingBinding v7 = this.binding;
                                                                                                                                                                if(v7 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                TextView textView1 = v7.v;
                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(textView1, "textAcceptTerms");
                                                                                                                                                                Object[] arr_object = new Object[1];
                                                                                                                                                                // s2 is fetched first so it can serve twice: once as
                                                                                                                                                                // the format argument of s1, and again as the text
                                                                                                                                                                // searched for below. The span can only be placed
                                                                                                                                                                // because s2 appears verbatim inside s1.
                                                                                                                                                                String s2 = this.x(2132017341);
                                                                                                                                                                arr_object[0] = s2;
                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(s2, "getString(...)");
                                                                                                                                                                String s1 = this.w().getString(2132017723, arr_object);
                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(s1, "getString(...)");
                                                                                                                                                                // Make the embedded link text inside the consent sentence clickable.
                                                                                                                                                                int v8 = StringUtils.indexOf(s1, s2, 0, false, 6);
                                                                                                                                                                // v8 is where s2 starts in s1, and v9 is one past
                                                                                                                                                                // its end. For example, if s2 has 5 characters
                                                                                                                                                                // starting at index 12, then v9 is 17 and the span
                                                                                                                                                                // covers indices 12 to 16. Flag 33 is
                                                                                                                                                                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                                                                                                                                                                // at either edge does not join the span.
                                                                                                                                                                int v9 = s2.length() + v8;
                                                                                                                                                                SpannableStringBuilder spannableStringBuilder0 = new SpannableStringBuilder(s1);
                                                                                                                                                                // The ConsentLinkSpan receives the builder, this
                                                                                                                                                                // fragment, both bounds, the text view and code 1.
                                                                                                                                                                spannableStringBuilder0.setSpan(new ConsentLinkSpan(spannableStringBuilder0, this, v8, v9, textView1, 1), v8, v9, 33);
                                                                                                                                                                textView1.setText(spannableStringBuilder0);
                                                                                                                                                                // Setting LinkMovementMethod lets spans inside
                                                                                                                                                                // textView1 receive taps. Without it, the text would
                                                                                                                                                                // display but the embedded part would not respond.
                                                                                                                                                                textView1.setMovementMethod(LinkMovementMethod.getInstance());
                                                                                                                                                                OnBoardingBinding v10 = this.binding;
                                                                                                                                                                if(v10 == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                FieldTextWatcher fieldTextWatcher0 = new FieldTextWatcher(this, 0);
                                                                                                                                                                // Field e gets its own FieldTextWatcher with code 0,
                                                                                                                                                                // separate from this object, which watches only m.
                                                                                                                                                                v10.e.addTextChangedListener(fieldTextWatcher0);
                                                                                                                                                                // The return skips the exception below, which is
                                                                                                                                                                // reached only when some lookup returned null.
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
                        }
                    }
                }
            }
        }

        String s = arg3.getResources().getResourceName(v);
        // getResourceName turns the failed id in v into its resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
