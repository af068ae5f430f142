/*
 * Fragment that shows a dropdown and a button, asks SettingViewModel for the common constants and,
 * on a button click, submits the chosen position and typeId through AuthViewModel. K builds the
 * binding, reads typeId from the arguments, starts the constants load and registers a
 * UserSubTypeResultObserver for it; W registers another one for AuthViewModel.errorMessage. H, I,
 * e, t, O and inject share hiltContext, componentManager and injected, so the context wrapper is
 * built once and the component cast runs only on the first attach. K must have set binding before
 * invoke or submitSelection runs.
 */
package app.screens.usertype;

import O4.z_2;

import W7.l_2;

import X7.s_2;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import app.actions.OwnerFactoryLookup;
import app.actions.OwnerProvider;
import app.actions.OwnerStoreLookup;
import app.authentication.SubmitSelectionCoroutine;
import app.databinding.FragmentBinding;
import app.helper.AppUtilsKt;
import app.language.selection.FunctionObserver;
import app.loans.listeners.ArgumentsProvider;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import h8.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import n0.y_2;

import o4.l0_2;

public final class UserSubTypeFragment extends y_2 implements l_2, F7.b_2 {
    public CommonConstantsResponse constantsResponse;

    public List userSubTypes;

    public FragmentBinding binding;

    /**
     * Position sent by submitSelection together with typeId.
     */
    public int selectedPosition;

    public D7.h_2 hiltContext;

    public boolean hasContextFallback;

    /**
     * volatile so that the unlocked first read in e() sees a fully built manager once another
     * thread has published it.
     */
    public volatile D7.f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final z_2 authViewModelLazy;

    public final z_2 settingViewModelLazy;

    public final ArrayList subTypeNames = new ArrayList();

    /**
     * Starts at 2 and is the type id sent by submitSelection.
     */
    public int typeId = 2;

    public String subType = "";

    /**
     * Each view model is reached through z_2 from its class, two store lookups and a factory
     * lookup. All of these share one owner holder, built by O3.b_2.g around an ArgumentsProvider
     * for this fragment. Calling getValue() on the field yields the view model.
     */
    public UserSubTypeFragment() {
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(23, this);
        final K7.c_2 authOwnerLazy = O3.b_2.g(new OwnerProvider(argumentsProvider, 4));
        this.authViewModelLazy = new z_2(s_2.a(AuthViewModel.class), new OwnerStoreLookup(authOwnerLazy, 8), new OwnerFactoryLookup(this, authOwnerLazy, 5), new OwnerStoreLookup(authOwnerLazy, 9));
        K7.c_2 settingOwnerLazy = O3.b_2.g(new OwnerProvider(new ArgumentsProvider(24, this), 5));
        this.settingViewModelLazy = new z_2(s_2.a(SettingViewModel.class), new OwnerStoreLookup(settingOwnerLazy, 10), new OwnerFactoryLookup(this, settingOwnerLazy, 4), new OwnerStoreLookup(settingOwnerLazy, 11));
    }

    /**
     * Refuses to submit when the dropdown text, after f8.e_2.Z, is empty, and shows the
     * please_select_sub_type string on c0() instead. Otherwise it launches
     * SubmitSelectionCoroutine with selectedPosition and typeId through x_2.l on
     * h0_2.i(authViewModel).
     */
    public final void submitSelection() {
        FragmentBinding fragmentBinding = this.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
        if (kotlin.jvm.internal.Intrinsics.areEqual(f8.e_2.Z(fragmentBinding.autoCompleteTextView.getText().toString()).toString(), "")) {
            View view = c0();
            String string = a0().getString(R.string.please_select_sub_type);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Pattern phonePattern = AppUtilsKt.phonePattern;
            I3.k.f(view, string, 0).h();
            return;
        }
        AuthViewModel authViewModel = getAuthViewModel();
        x_2.l(h0_2.i(authViewModel), null, 0, new SubmitSelectionCoroutine(authViewModel, this.selectedPosition, this.typeId, null), 3);
    }

    @Override
    public final void I(Context context) {
        super.I(context);
        // inject runs first so that hiltContext exists even when the injected flag makes the rest
        // of the method return early.
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Hilt entry point; the component has nothing to inject here
        ((UserSubTypeFragment_GeneratedInjector) e()).getClass();
    }

    @Override
    public final Object e() {
        // Component manager is created once, guarded by double-checked locking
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
    public final Context t() {
        // Returns null only when the base context is null and hasContextFallback is false;
        // otherwise it ensures the wrapper exists and returns hiltContext in place of the base
        // context.
        if (super.t() == null && !this.hasContextFallback) {
            return null;
        }
        inject();
        return this.hiltContext;
    }

    @Override
    public final p0_2 n() {
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.O(savedInstanceState);
        // Inflation uses a clone whose context is a D7.h_2 wrapping the base inflater and this
        // fragment, so views inflated in K get that wrapper as their context.
        return layoutInflater.cloneInContext(new D7.h_2(layoutInflater, this));
    }

    /**
     * Click callback installed by K through setSafeClickListener. Only the bound button logs
     * "home_page_response" and submits; clicks from other views just return unit.
     */
    @Override
    public final Object invoke(Object obj) {
        View v = (View) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
        FragmentBinding fragmentBinding = this.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
        if (kotlin.jvm.internal.Intrinsics.areEqual(v, fragmentBinding.button)) {
            getAuthViewModel().logEvent("home_page_response");
            submitSelection();
        }
        return K7.j.a;
    }

    /**
     * Builds hiltContext only on the first call, wrapping super.t(), and stores Y3.a_2.w of that
     * same context in hasContextFallback; later calls do nothing.
     */
    public final void inject() {
        if (this.hiltContext == null) {
            Context context = super.t();
            this.hiltContext = new D7.h_2(context, this);
            this.hasContextFallback = Y3.a_2.w(super.t());
        }
    }

    @Override
    public final void W(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Each errorMessage value goes to a UserSubTypeResultObserver built with 1, registered
        // against the owner returned by z().
        getAuthViewModel().errorMessage.e(z(), new FunctionObserver(8, new UserSubTypeResultObserver(this, 1)));
    }

    @Override
    public final void H(Activity activity) {
        // Sets a0, then requires that any existing wrapper resolves through D7.f_2.b to this same
        // activity before injecting. The first attach flips injected so the component cast runs
        // once.
        this.a0 = true;
        D7.h_2 fragmentContextWrapper = this.hiltContext;
        l0_2.h(fragmentContextWrapper == null || D7.f_2.b(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((UserSubTypeFragment_GeneratedInjector) e()).getClass();
    }

    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The inflated root must hold the button, the text view and a LinearLayout with id
        // rootView. missingId tracks the lookup in progress so the exception at the end names the
        // one that returned null.
        View viewInflate = inflater.inflate(2131558505, container, false);
        int missingId = 2131362023;
        AppCompatButton appCompatButton = (AppCompatButton) Y3.a_2.g(viewInflate, 2131362023);
        if (appCompatButton != null) {
            missingId = 2131362345;
            AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = (AppCompatAutoCompleteTextView) Y3.a_2.g(viewInflate, 2131362345);
            if (appCompatAutoCompleteTextView != null) {
                missingId = R.id.rootView;
                LinearLayout linearLayout = (LinearLayout) Y3.a_2.g(viewInflate, R.id.rootView);
                if (linearLayout != null) {
                    this.binding = new FragmentBinding((ConstraintLayout) viewInflate, appCompatButton, appCompatAutoCompleteTextView);
                    BaseBundle arguments = this.B;
                    if (arguments != null) {
                        // Whenever arguments exist, typeId is overwritten; when "type_id" is
                        // absent, the fallback is android.R.attr.defaultValue rather than the
                        // starting 2.
                        this.typeId = arguments.getInt("type_id", android.R.attr.defaultValue);
                    }
                    z_2 viewModelLazy = this.settingViewModelLazy;
                    ((SettingViewModel) viewModelLazy.getValue()).loadCommonConstants();
                    ((SettingViewModel) viewModelLazy.getValue()).constantsResponse.e(z(), new FunctionObserver(8, new UserSubTypeResultObserver(this, 0)));
                    FragmentBinding fragmentBinding = this.binding;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
                    AppUtilsKt.setSafeClickListener(fragmentBinding.button, this);
                    ConstraintLayout constraintLayout = fragmentBinding.root;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        // getResourceName turns missingId into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
