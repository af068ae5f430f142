/*
 * Screen where the user picks a sub type for the user type held in typeId and submits it. K
 * inflates the layout, starts SettingViewModel's constants load and observes it with
 * UserSubTypeStateObserver variant 0, which fills subTypeNames and the dropdown. The button calls
 * back into invoke, which runs submitSelection and launches SubmitSelectionCoroutine on
 * AuthViewModel. W observes AuthViewModel.errorMessage with variant 1, which leads to the
 * dashboard or to a failure dialog whose retry submits again. J reads typeId from the arguments,
 * and both the filter and the submission use it.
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

public final class UserTypeSelectionFragment extends y_2 implements l_2, F7.b_2 {
    /**
     * Set by UserSubTypeStateObserver from the first element of a Success. Reading it there throws
     * while it is still unset.
     */
    public CommonConstantsResponse constantsResponse;
    /**
     * The unfiltered sub types of the latest constants response that had any.
     */
    public List userSubTypes;
    public FragmentBinding binding;
    /**
     * Sent with typeId by submitSelection.
     */
    public int selectedPosition;
    public final z_2 settingViewModelLazy;
    public D7.h_2 hiltContext;
    public boolean hasContextFallback;
    public volatile D7.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final z_2 authViewModelLazy;
    /**
     * Holds UserSubType objects whose type id matches typeId, appended by
     * UserSubTypeStateObserver.
     */
    public final ArrayList subTypeNames = new ArrayList();
    /**
     * Starts at 1, and J replaces it from the "type_id" argument. For example, a type_id of 2
     * keeps only sub types with type id 2.
     */
    public int typeId = 1;
    /**
     * Passed to UserTypeViewLogger as the logged sub type after a successful submit.
     */
    public String subType = "";

    /**
     * Each view model is reached through z_2 from its class, two store lookups and a factory
     * lookup. These share one owner holder from O3.b_2.g, built around an ArgumentsProvider for
     * this fragment.
     */
    public UserTypeSelectionFragment() {
        ArgumentsProvider argumentsProvider = new ArgumentsProvider(25, this);
        final K7.c_2 authOwnerLazy = O3.b_2.g(new OwnerProvider(argumentsProvider, 6));
        this.authViewModelLazy = new z_2(s_2.a(AuthViewModel.class), new OwnerStoreLookup(authOwnerLazy, 12), new OwnerFactoryLookup(this, authOwnerLazy, 7), new OwnerStoreLookup(authOwnerLazy, 13));
        K7.c_2 settingOwnerLazy = O3.b_2.g(new OwnerProvider(new ArgumentsProvider(26, this), 7));
        this.settingViewModelLazy = new z_2(s_2.a(SettingViewModel.class), new OwnerStoreLookup(settingOwnerLazy, 14), new OwnerFactoryLookup(this, settingOwnerLazy, 6), new OwnerStoreLookup(settingOwnerLazy, 15));
    }

    @Override
    public final void H(Activity activity) {
        // Before injecting, requires that an existing hiltContext resolves through D7.f_2.b to
        // this same activity; otherwise it fails with the quoted message.
        this.a0 = true;
        D7.h_2 fragmentContextWrapper = this.hiltContext;
        l0_2.h(fragmentContextWrapper == null || D7.f_2.b(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Hilt entry point; the component has nothing to inject here
        ((UserTypeFragmentComponent) e()).getClass();
    }

    @Override
    public final void I(Context context) {
        // inject runs on every call, so hiltContext exists even when H has already done the
        // injection.
        super.I(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((UserTypeFragmentComponent) e()).getClass();
    }

    @Override
    public final void J(Bundle bundle) {
        // typeId is read before super.J. If arguments exist but lack "type_id", it keeps its
        // current value.
        BaseBundle arguments = this.B;
        if (arguments != null) {
            this.typeId = arguments.getInt("type_id", this.typeId);
        }
        super.J(bundle);
    }

    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // missingId names the lookup in progress, so a layout lacking autoCompleteText, button or
        // rootView produces an exception naming the absent id.
        View viewInflate = inflater.inflate(R.layout.fragment_user_type_selection, container, false);
        int missingId = R.id.autoCompleteText;
        AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = (AppCompatAutoCompleteTextView) Y3.a_2.g(viewInflate, R.id.autoCompleteText);
        if (appCompatAutoCompleteTextView != null) {
            missingId = R.id.button;
            AppCompatButton appCompatButton = (AppCompatButton) Y3.a_2.g(viewInflate, R.id.button);
            if (appCompatButton != null) {
                missingId = R.id.rootView;
                LinearLayout linearLayout = (LinearLayout) Y3.a_2.g(viewInflate, R.id.rootView);
                if (linearLayout != null) {
                    // Kept in the field because the observers, invoke and submitSelection all read
                    // binding.
                    FragmentBinding fragmentBinding = new FragmentBinding((ConstraintLayout) viewInflate, appCompatAutoCompleteTextView, appCompatButton);
                    this.binding = fragmentBinding;
                    z_2 viewModelLazy = this.settingViewModelLazy;
                    ((SettingViewModel) viewModelLazy.getValue()).loadCommonConstants();
                    ((SettingViewModel) viewModelLazy.getValue()).constantsResponse.e(z(), new FunctionObserver(9, new UserSubTypeStateObserver(this, 0)));
                    FragmentBinding fragmentBinding2 = this.binding;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding2);
                    AppCompatButton appCompatButton2 = fragmentBinding2.button;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatButton2, "btnStarted");
                    AppUtilsKt.setSafeClickListener(appCompatButton2, this);
                    FragmentBinding fragmentBinding3 = this.binding;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding3);
                    ConstraintLayout constraintLayout = fragmentBinding3.root;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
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
        // otherwise it returns the wrapped hiltContext, built on demand.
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
        // Views inflated through this inflater get a D7.h_2 context wrapping the base inflater and
        // this fragment.
        return layoutInflater.cloneInContext(new D7.h_2(layoutInflater, this));
    }

    @Override
    public final Object invoke(Object obj) {
        View v = (View) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
        FragmentBinding fragmentBinding = this.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
        // Clicks from any view other than the bound button fall through and just return unit.
        if (kotlin.jvm.internal.Intrinsics.areEqual(v, fragmentBinding.button)) {
            getAuthViewModel().logEvent("home_page_response");
            submitSelection();
        }
        return K7.j.a;
    }

    public final void submitSelection() {
        FragmentBinding fragmentBinding = this.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
        // An empty text after f8.e_2.Z means no sub type was chosen, so a please_select_sub_type
        // message is shown on c0() and nothing is sent.
        if (kotlin.jvm.internal.Intrinsics.areEqual(f8.e_2.Z(fragmentBinding.autoCompleteTextView.getText().toString()).toString(), "")) {
            View view = c0();
            String string = a0().getString(R.string.please_select_sub_type);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Pattern phonePattern = AppUtilsKt.phonePattern;
            I3.k.f(view, string, 0).h();
            return;
        }
        AuthViewModel authViewModel = getAuthViewModel();
        // The coroutine is launched through x_2.l on h0_2.i(authViewModel) with selectedPosition
        // and typeId.
        x_2.l(h0_2.i(authViewModel), null, 0, new SubmitSelectionCoroutine(authViewModel, this.selectedPosition, this.typeId, null), 3);
    }

    public final void inject() {
        // The wrapper and hasContextFallback are computed once, from the base context current at
        // that first call.
        if (this.hiltContext == null) {
            Context context = super.t();
            this.hiltContext = new D7.h_2(context, this);
            this.hasContextFallback = Y3.a_2.w(super.t());
        }
    }

    @Override
    public final void W(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Each value goes to UserSubTypeStateObserver variant 1, which shows a progress dialog,
        // opens the dashboard or shows a failure dialog with a retry.
        getAuthViewModel().errorMessage.e(z(), new FunctionObserver(9, new UserSubTypeStateObserver(this, 1)));
    }
}
