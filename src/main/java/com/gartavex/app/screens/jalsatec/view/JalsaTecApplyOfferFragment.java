/*
 * Shows a loan offer taken from the fragment arguments (amount, rate, tenure) and sends the user's
 * accept or decline decision to JalsaTecViewModel. onViewCreated binds the views, fills in the
 * offer and routes taps on four views to invoke. A tap either goes back, accepts at once through
 * applyOffer, or opens a LoanFormFragment dialog. The dialog's result returns through
 * onActivityResult and is sent through applyOffer as a decline with a reason. applyOffer builds an
 * ApplyOnBoardingRequest and watches applyOnBoardingResult with an OfferApplyResultHandler, while
 * trackEvent attaches the three offer values to each analytics event. The injection component and
 * the context wrapper are each created lazily and reused afterwards.
 */
package com.gartavex.app.screens.jalsatec.view;

import args.ArgsDelegate;

import bindings.ApplyOfferBinding;

import caching.CacheStrategy;

import checks.Checks;

import components.ComponentManager2;
import components.FragmentContextWrapper;

import delegates.ViewModelDelegate;

import fragments.BaseFragment;
import fragments.ViewLifecycle;

import functions.UnaryFunction;

import generated.GeneratedComponentHolder;

import app.loans.listeners.ArgumentsProvider;
import app.loans.listeners.OfferApplyResultHandler;
import app.loans.listeners.ProgressStateSetter;

import imageoptions.ImageOptions;

import app.language.selection.FunctionObserver;

import logging.Logger;

import logtrees.LogTree;

import app.ui.MessageHost;

import jalsatec.ApplyOfferComponent;
import app.loan.LoanFormFragment;
import app.loan.JalsaTecApplyOfferDashboardAction;
import app.loan.JalsaTecApplyOfferFragmentArgs;
import app.loan.JalsaTecFragmentArgumentsProvider;

import reflect.TypeRef;
import reflect.Types;

import app.helper.SnackbarHelper;

import support.SupportUtils;

import units.UnitValue;

import app.helper.AppUtilsKt;

import com.gartavex.app.R;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.b_2;
import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.k;

import org.json.JSONObject;

import java.util.Objects;

/**
 * Acts as its own click handler through UnaryFunction.invoke, which setSafeClickListener receives,
 * and as a MessageHost that shows a snackbar.
 */
public final class JalsaTecApplyOfferFragment extends BaseFragment implements View.OnClickListener, MessageHost, UnaryFunction, GeneratedComponentHolder {

    /**
     * Assigned in onViewCreated; invoke and the view setup dereference it, so they must not run
     * before the view exists.
     */
    public ApplyOfferBinding binding;

    /**
     * viewModelLazy supplies the fragment arguments (see getArgs) and argsLazy supplies
     * JalsaTecViewModel (see getViewModel), whatever their names say.
     */
    public final ArgsDelegate viewModelLazy;
    public final ViewModelDelegate argsLazy;
    /**
     * Both this delegate and amountStep resolve SettingViewModel, each with its own set of three
     * argument providers.
     */
    public final ViewModelDelegate settingViewModel;
    public final ViewModelDelegate amountStep;


    /**
     * Monitor for the double-checked creation of componentManager in generatedComponent.
     */
    public final Object componentLock;

    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees a fully built
     * manager.
     */
    public volatile ComponentManager2 componentManager;

    /**
     * Makes sure the component lookup in either onAttach overload runs only once per instance.
     */
    public boolean injected;

    /**
     * Context passed to onAttach(Context), read for string resources in onViewCreated and
     * showMessage; those reads yield null while it is unset.
     */
    public Context fragmentContext;

    public CommonConstantsResponse commonConstantsResponse;

    /**
     * Created once by ensureContextWrapper and returned by getContext from then on.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Result of SupportUtils.isContextFixDisabled, computed alongside contextWrapper; lets
     * getContext return the wrapper even when the base context is null.
     */
    public boolean hasAttachedContext;

    public JalsaTecApplyOfferFragment() {
        super(R.layout.fragment_pro_genie_apply_offer);
        this.componentLock = new Object();
        this.injected = false;
        // Parses JalsaTecApplyOfferFragmentArgs lazily, so the arguments are read only on the
        // first getArgs call.
        this.viewModelLazy = new ArgsDelegate(Types.of(JalsaTecApplyOfferFragmentArgs.class), 11, new JalsaTecFragmentArgumentsProvider(7, this));

        TypeRef kClass = Types.of(JalsaTecViewModel.class);
        ArgumentsProvider provider = new ArgumentsProvider(28, this);
        final ArgumentsProvider provider2 = new ArgumentsProvider(29, this);
        JalsaTecFragmentArgumentsProvider provider3 = new JalsaTecFragmentArgumentsProvider(0, this);
        // Lazily resolved JalsaTecViewModel, built from the type and three providers bound to this
        // fragment.
        argsLazy = new ViewModelDelegate(kClass, provider, provider3, provider2);
        final TypeRef kClass2 = Types.of(SettingViewModel.class);
        final JalsaTecFragmentArgumentsProvider provider5 = new JalsaTecFragmentArgumentsProvider(1, this);
        final JalsaTecFragmentArgumentsProvider provider6 = new JalsaTecFragmentArgumentsProvider(2, this);
        final JalsaTecFragmentArgumentsProvider provider7 = new JalsaTecFragmentArgumentsProvider(3, this);
        settingViewModel = new ViewModelDelegate(kClass2, provider5, provider7, provider6);
        final TypeRef kClass3 = Types.of(SettingViewModel.class);
        final JalsaTecFragmentArgumentsProvider provider8 = new JalsaTecFragmentArgumentsProvider(4, this);
        final JalsaTecFragmentArgumentsProvider provider9 = new JalsaTecFragmentArgumentsProvider(5, this);
        final JalsaTecFragmentArgumentsProvider provider10 = new JalsaTecFragmentArgumentsProvider(6, this);
        amountStep = new ViewModelDelegate(kClass3, provider8, provider10, provider9);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Request code 1 is the one given to LoanFormFragment through setTargetFragment in invoke,
        // so only that dialog's result is handled here.
        if (i == 1) {
            // -1 is Activity.RESULT_OK: the dialog finished with a reason, so the offer is
            // declined with it.
            if (i2 == -1) {
                // With no intent both extras stay null, and String.valueOf then passes the text
                // "null" on to applyOffer.
                String stringExtra = intent != null ? intent.getStringExtra("reason") : null;
                String stringExtra2 = intent != null ? intent.getStringExtra("reasonDescription") : null;
                applyOffer(String.valueOf(stringExtra), String.valueOf(stringExtra2), false);
                return;
            }

            // 0 is Activity.RESULT_CANCELED; only a log call follows and no request is sent.
            if (i2 == 0) {
                Logger.tag("Hello");
                LogTree.log(new Object[0]);
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails if the fragment is reattached to an activity other than the one its existing
        // wrapper was built on.
        Checks.checkState(contextWrapper == null || ComponentManager2.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Creates the wrapper before the component is looked up, so getContext can already return
        // it.
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ApplyOfferComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(final Context context) {
        // The super call must come first so getContext and the view model delegates have a host
        // when used below.
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ApplyOfferComponent) this.generatedComponent()).getClass();
        }
        // Stored before trackEvent runs; trackEvent reads the arguments and the view model, so
        // both must be available at attach time.
        this.fragmentContext = context;
        this.trackEvent("PGOFR_page_view");
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater defaultLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a FragmentContextWrapper tied to this fragment
        // as their context.
        return defaultLayoutInflater.cloneInContext(new FragmentContextWrapper(defaultLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(final View view) {
        // n is updated before each lookup, so if a required view is missing, the exception at the
        // end names the resource n last held.
        int n = 2131361807;
        final LinearLayout linearLayout = (LinearLayout) SupportUtils.findChildViewById(view, 2131361807);
        if (linearLayout != null) {
            n = 2131361973;
            final AppCompatImageView appCompatImageView = (AppCompatImageView) SupportUtils.findChildViewById(view, 2131361973);
            if (appCompatImageView != null) {
                n = 2131362031;
                final AppCompatButton appCompatButton = (AppCompatButton) SupportUtils.findChildViewById(view, 2131362031);
                if (appCompatButton != null) {
                    n = 2131362089;
                    final LinearLayout linearLayout2 = (LinearLayout) SupportUtils.findChildViewById(view, 2131362089);
                    if (linearLayout2 != null) {
                        n = 2131362144;
                        final ConstraintLayout constraintLayout = (ConstraintLayout) SupportUtils.findChildViewById(view, 2131362144);
                        if (constraintLayout != null) {
                            n = 2131362392;
                            final AppCompatImageView appCompatImageView2 = (AppCompatImageView) SupportUtils.findChildViewById(view, 2131362392);
                            if (appCompatImageView2 != null) {
                                n = 2131362750;
                                final NestedScrollView nestedScrollView = (NestedScrollView) SupportUtils.findChildViewById(view, 2131362750);
                                if (nestedScrollView != null) {
                                    n = 2131362870;
                                    final TextView textView = (TextView) SupportUtils.findChildViewById(view, 2131362870);
                                    if (textView != null) {
                                        n = 2131363046;
                                        final AppCompatTextView appCompatTextView = (AppCompatTextView) SupportUtils.findChildViewById(view, 2131363046);
                                        if (appCompatTextView != null) {
                                            n = 2131363065;
                                            final TextView textView2 = (TextView) SupportUtils.findChildViewById(view, 2131363065);
                                            if (textView2 != null) {
                                                n = 2131363080;
                                                final TextView textView3 = (TextView) SupportUtils.findChildViewById(view, 2131363080);
                                                if (textView3 != null) {
                                                    n = 2131363098;
                                                    final TextView textView4 = (TextView) SupportUtils.findChildViewById(view, 2131363098);
                                                    if (textView4 != null) {
                                                        n = 2131363099;
                                                        final TextView textView5 = (TextView) SupportUtils.findChildViewById(view, 2131363099);
                                                        if (textView5 != null) {
                                                            n = 2131363105;
                                                            final TextView textView6 = (TextView) SupportUtils.findChildViewById(view, 2131363105);
                                                            if (textView6 != null) {
                                                                // Only some of the views found above go into the
                                                                // binding; the others only have to exist for the
                                                                // layout to be accepted.
                                                                this.binding = new ApplyOfferBinding((ConstraintLayout) view, appCompatImageView, appCompatButton, appCompatImageView2, textView, textView2, textView3, textView4, textView6);
                                                                // Builds a Glide request for a resource image with
                                                                // CacheStrategy.NONE and a ProgressStateSetter, then
                                                                // targets ivOfferGif.
                                                                final k requestBuilder = b_2.f(this).l().y(2131951616).b(ImageOptions.cacheStrategyOf(CacheStrategy.NONE)).x(new ProgressStateSetter(1));
                                                                requestBuilder.w((AppCompatImageView) this.binding.ivOfferGif);
                                                                final TextView textView7 = (TextView) this.binding.tvOfferAmount;
                                                                final Context context = textView7.getContext();
                                                                final String offerAmount = this.getArgs().getOfferAmount();
                                                                // Double.parseDouble throws on a null or non-numeric
                                                                // offer amount; the parsed value is formatted
                                                                // compactly, given a default through valueOrDefault
                                                                // and prefixed with the rupee sign and a space.
                                                                textView7.setText("\u20b9 ".concat(AppUtilsKt.valueOrDefault(context, AppUtilsKt.formatCompactNumber(c_2.w(Double.parseDouble(offerAmount))))));
                                                                final String offerRate = this.getArgs().getOfferRate();
                                                                ((TextView) this.binding.tvOfferRate).setText(offerRate);
                                                                final StringBuilder sb = new StringBuilder();
                                                                // The tenure text is the raw tenure, a space and a
                                                                // unit string read from resources.
                                                                sb.append(this.getArgs().getOfferTenure());
                                                                sb.append(' ');
                                                                // fragmentContext was set in onAttach, which runs
                                                                // before onViewCreated, so the unit string is
                                                                // normally available here.
                                                                final Context maxAmount = this.fragmentContext;
                                                                String string = null;
                                                                if (maxAmount != null) {
                                                                    string = maxAmount.getString(2132017613);
                                                                }
                                                                sb.append(string);
                                                                ((TextView) this.binding.tvOfferTenure).setText(sb.toString());
                                                                final AppCompatImageView appCompatImageView4 = (AppCompatImageView) this.binding.backButton;
                                                                // Each of the four views calls invoke on tap, and
                                                                // invoke tells them apart by comparing against the
                                                                // binding fields.
                                                                AppUtilsKt.setSafeClickListener(appCompatImageView4, this);
                                                                final AppCompatButton appCompatButton2 = (AppCompatButton) this.binding.btnApplyNow;
                                                                AppUtilsKt.setSafeClickListener(appCompatButton2, this);
                                                                final TextView textView8 = (TextView) this.binding.textAcceptTerms;
                                                                AppUtilsKt.setSafeClickListener(textView8, this);
                                                                final TextView textView9 = (TextView) this.binding.tvNotHappyWithThisOffer;
                                                                AppUtilsKt.setSafeClickListener(textView9, this);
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
        // Reached only when a lookup above returned null; n then holds the ID of the missing view.
        final String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test avoids synchronising once the manager exists,
        // and the second test stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void showMessage(final String s) {
        // Does nothing while the fragment has no context, so calls made before attach or after
        // detach show nothing.
        final Context context = this.getContext();
        if (context != null) {
            final Context maxAmount = this.fragmentContext;
            final String string = maxAmount != null ? maxAmount.getString(2132017326) : null;
            final Context maxAmount2 = this.fragmentContext;
            // The snackbar uses two resource strings, the error icon and a
            // JalsaTecApplyOfferDashboardAction bound to this fragment; the argument s is not part
            // of it.
            SnackbarHelper.show(context, string, maxAmount2 != null ? maxAmount2.getString(2132017720) : null, R.drawable.ic_error,
                    new JalsaTecApplyOfferDashboardAction(this, 4));
        }
    }

    /**
     * b is the accepted flag, s the reason and s2 the description. Accepting passes empty strings.
     * The request always carries the application ID from the arguments and the source "JalsaTec".
     */
    public final void applyOffer(final String s, final String s2, final boolean b) {
        // The ID comes from the navigation arguments, so the request always targets the
        // application this screen was opened for.
        final String applicationId = this.getArgs().getApplicationId();
        final ApplyOnBoardingRequest applyOnBoardingRequest = new ApplyOnBoardingRequest(b, s, applicationId, s2, "JalsaTec");
        // The request is sent first; the result observer below is attached afterwards.
        this.getViewModel().applyOnBoarding(applyOnBoardingRequest);
        // The handler is registered only when applyOnBoardingResult.d() returns false; otherwise
        // no new handler is added for this call.
        if (!this.getViewModel().applyOnBoardingResult.d()) {
            final M_2 liveData = this.getViewModel().applyOnBoardingResult;
            final ViewLifecycle viewLifecycleOwner = this.getViewLifecycleOwner();
            // The handler gets the decision, reason, description and request, so it can act on the
            // result for this exact submission.
            final OfferApplyResultHandler handler = new OfferApplyResultHandler(this, b, s, s2, applyOnBoardingRequest, 1);
            // Binding to the view lifecycle owner ties delivery of results to the life of the
            // fragment's view rather than the fragment itself.
            liveData.e(viewLifecycleOwner, new FunctionObserver(14, handler));
        }
    }

    public final void trackEvent(final String s) {
        try {
            // The three offer values are sent as strings exactly as the arguments hold them.
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("Offer Loan Amount", this.getArgs().getOfferAmount());
            jsonObject.put("Offer Loan ROI", this.getArgs().getOfferRate());
            jsonObject.put("Offer Loan Tenure", this.getArgs().getOfferTenure());
            this.getViewModel().logUserEventWithParams(s, jsonObject);
        } catch (Throwable throwable) {
            // JSONObject.put declares the checked JSONException; sneakyThrow rethrows it or any
            // other failure unchanged instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final View view = (View) o;
        // The three checks are separate ifs, not else-ifs, but a tapped view matches at most one
        // binding field.
        if (Objects.equals(view, (AppCompatImageView) this.binding.backButton)) {
            this.requireActivity().onBackPressed();
        }
        if (Objects.equals(view, (AppCompatButton) this.binding.btnApplyNow)) {
            // Current time in epoch seconds.
            final long n = System.currentTimeMillis() / 1000;
            final JalsaTecViewModel viewModel = this.getViewModel();
            // Cutoff 87000 seconds (24 hours and 10 minutes) before now; for example, at 1000000
            // the cutoff is 913000, and it is passed to both deleteOlderRows calls.
            final long n2 = n - 87000L;
            viewModel.deleteOlderRows("home_page_response", n2);
            this.getViewModel().deleteOlderRows("bureau_banking_response", n2);
            this.trackEvent("PGOFR_accept");
            ((AppCompatButton) this.binding.btnApplyNow).setEnabled(false);
            // Accepting carries no reason, so both text fields are empty.
            this.applyOffer("", "", true);
        }
        if (Objects.equals(view, (TextView) this.binding.tvNotHappyWithThisOffer)) {
            final long n3 = System.currentTimeMillis() / 1000;
            final JalsaTecViewModel viewModel2 = this.getViewModel();
            final long n4 = n3 - 87000L;
            viewModel2.deleteOlderRows("home_page_response", n4);
            this.getViewModel().deleteOlderRows("bureau_banking_response", n4);
            this.trackEvent("PGOFR_denied_click");
            // The dialog is shown without sending anything; the decline request goes out only when
            // its result reaches onActivityResult.
            final LoanFormFragment loanFormFragment = new LoanFormFragment(this.getActivity());
            // Request code 1 sends the dialog's result back to this fragment's onActivityResult.
            loanFormFragment.setTargetFragment(this, 1);
            loanFormFragment.show(this.getParentFragmentManager(), "OFFER_FEEDBACK_DIALOG");
            this.trackEvent("PGOFR_denied_reason_page_view");
        }
        // UnitValue.INSTANCE is the return value for the UnaryFunction contract; callers get no
        // result from it.
        return UnitValue.INSTANCE;
    }

    public final JalsaTecApplyOfferFragmentArgs getArgs() {
        // Despite its name, viewModelLazy is the arguments delegate, so this cast holds.
        return (JalsaTecApplyOfferFragmentArgs) this.viewModelLazy.getValue();
    }

    public final JalsaTecViewModel getViewModel() {
        // Despite its name, argsLazy is the JalsaTecViewModel delegate.
        return (JalsaTecViewModel) this.argsLazy.getValue();
    }

    public final void ensureContextWrapper() {
        // Creates the wrapper only once; later calls keep the first wrapper and flag.
        if (this.contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.hasAttachedContext = SupportUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        // Wraps the default factory through e_2.k together with this fragment.
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the flag from isContextFixDisabled
        // is false.
        if (super.getContext() == null && !this.hasAttachedContext) {
            return null;
        }
        // Otherwise callers always get the wrapper, never the raw base context.
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onClick(final View view) {
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java erases T at run time, so the cast does nothing and the original throwable is
        // thrown; callers never receive the declared return value.
        throw (T) thrown;
    }
}
