/*
 * Shows one loan offer (amount, rate and tenure, read from navigation arguments) and lets the user
 * accept it, reject it with feedback, or go back. Attaching builds a wrapped context, injects the
 * component once and logs a page view. onViewCreated checks the required child views, fills a
 * BindingViews, writes the offer texts and sends clicks on back, accept and "not happy" to invoke.
 * Acceptance, and a feedback result arriving through onActivityResult, both go through
 * submitOnboarding, which sends an ApplyOnBoardingRequest through JalsaTecViewModel and observes
 * its result. Every analytics event goes through logEvent with the same three offer fields.
 */
package com.gartavex.app.screens.loans;

import app.loans.listeners.OfferApplyResultHandler;
import loanoffer.FragmentProducer;
import loanoffer.ImageLoadListener;
import app.loans.listeners.LoanApplyOfferFragmentArgs;
import app.loans.listeners.DashboardNavigationAction;
import loanoffer.OfferFragmentInjector;

import injection.ComponentManager;
import injection.InjectedContextWrapper;

import logtree.LogTree;

import components.ComponentHolder;

import core.Unit;

import viewmodels.ViewModelLazy;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;

import logging.Logger;

import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import navigation.NavArgsLazy;

import java.util.List;

import fragment.Fragment;
import fragment.ViewLifecycleOwner;

import viewbinding.BindingViews;

import checks.Preconditions;

import org.json.JSONObject;

import listeners.OfferAcceptedListener;

import app.language.selection.FunctionObserver;

import app.helper.AppUtilsKt;
import app.helper.LocaleNumbersKt;
import app.helper.SessionCache;

import results.ResultUtils;

import views.ViewLookup;

import feedback.OfferFeedbackDialog;

import app.helper.SnackbarHelper;

import imageoptions.ImageOptions;

import imagecache.CacheStrategy;

public final class LoanApplyOfferFragment extends Fragment implements OfferAcceptedListener, Function1, ComponentHolder {
    public CommonConstantsResponse apiResponse;
    /**
     * Assigned only in onViewCreated; invoke reads its views, so clicks are only valid after the
     * view has been created.
     */
    public BindingViews binding;
    /**
     * The Context given to onAttach(Context); used for string lookups, which fall back to null
     * while it is unset.
     */
    public Context context;

    /**
     * Built lazily by initContextWrapper around the base context; getContext hands out this
     * wrapper, not the raw context.
     */
    public InjectedContextWrapper contextWrapper;
    /**
     * Set from ViewLookup.isContextFixDisabled; when true, getContext still builds and returns the
     * wrapper even if the base context is null.
     */
    public boolean hasParentContext;
    /**
     * Volatile so the double-checked creation in generatedComponent sees a fully built manager
     * from any thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards both onAttach overloads so the injector component is fetched only on the first
     * attach.
     */
    public boolean injected = false;

    public final ViewModelLazy jalsaTecViewModel;
    public final ViewModelLazy settingViewModel;
    public final NavArgsLazy offerDetails;

    /**
     * The view models and navigation args are lazy, so nothing is resolved until the first
     * getValue. Calling getOfferDetails or getJalsaTecViewModel before attach is therefore
     * unsupported.
     */
    public LoanApplyOfferFragment() {
        super(2131558530);
        // Each lazy gets three FragmentProducer instances tied to this fragment, told apart only
        // by their integer codes.
        jalsaTecViewModel = new ViewModelLazy(
                Reflection.classOf(JalsaTecViewModel.class),
                new FragmentProducer(7, this),
                new FragmentProducer(9, this),
                new FragmentProducer(8, this));
        settingViewModel = new ViewModelLazy(
                Reflection.classOf(SettingViewModel.class),
                new FragmentProducer(10, this),
                new FragmentProducer(12, this),
                new FragmentProducer(11, this));
        // Resolved on first getValue; offer amount, rate, tenure, application id and the fromHome
        // flag all come from these arguments.
        offerDetails = new NavArgsLazy(Reflection.classOf(LoanApplyOfferFragmentArgs.class),
                11, new FragmentProducer(13, this));
    }

    public final JalsaTecViewModel getJalsaTecViewModel() {
        return (JalsaTecViewModel) jalsaTecViewModel.getValue();
    }

    public final LoanApplyOfferFragmentArgs getOfferDetails() {
        return (LoanApplyOfferFragmentArgs) offerDetails.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other request code are ignored.
        if (requestCode != 1)
            return;

        if (resultCode == Activity.RESULT_OK) {
            // Either extra may be missing; String.valueOf then turns the null into the text "null"
            // before it is sent, and confirm is false because this path reports a rejection
            // reason.
            String reason = data != null ? data.getStringExtra("reason") : null;
            String desc = data != null ? data.getStringExtra("reasonDescription") : null;

            submitOnboarding(String.valueOf(reason), String.valueOf(desc), false);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled result only logs; no request is sent.
            Logger.tag("All Ok").getClass();
            LogTree.log(new Object[0]);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the callback as handled without calling the superclass version, then checks that a
        // re-attach uses the same activity as the one the existing wrapper was built on.
        called = true;
        InjectedContextWrapper dh = contextWrapper;
        Preconditions.checkState(dh == null || ComponentManager.findActivity(dh) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initContextWrapper();
        // Only the first attach reaches the component; later attaches skip it.
        if (!injected) {
            injected = true;
            ((OfferFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        super.onAttach(ctx);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((OfferFragmentInjector) generatedComponent()).getClass();
        }
        // Stored before logEvent so later string lookups have a context; logEvent itself reads the
        // navigation arguments, which must be available by now.
        context = ctx;
        logEvent("GBL_offer_page_view");
    }

    @Override
    public final void onDestroy() {
        // The shared results in ResultUtils are cleared only when the offer was not opened from
        // home.
        if (!getOfferDetails().getFromHome()) {
            List<?> list = SessionCache.items;
            ResultUtils.clear();
        }
        called = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive the injected wrapper as their context rather than the plain one.
        return inflater.cloneInContext(new InjectedContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // id always holds the resource being looked up, so when a lookup fails the thrown
        // exception names exactly that view.
        int id = 2131361807;

        if ((LinearLayout) ViewLookup.findChildViewById(view, 2131361807) != null) {
            id = 2131361927;
            if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131361927) != null) {
                id = 2131361973;
                AppCompatImageView back = (AppCompatImageView) ViewLookup.findChildViewById(view, 2131361973);
                if (back != null) {
                    id = 2131362026;
                    Button accept = (Button) ViewLookup.findChildViewById(view, 2131362026);
                    if (accept != null) {
                        id = 2131362089;
                        if ((LinearLayout) ViewLookup.findChildViewById(view, 2131362089) != null) {
                            id = 2131362112;
                            if ((CheckBox) ViewLookup.findChildViewById(view, 2131362112) != null) {
                                id = 2131362144;
                                if ((ConstraintLayout) ViewLookup.findChildViewById(view, 2131362144) != null) {
                                    id = 2131362392;
                                    AppCompatImageView loadImageView = (AppCompatImageView) ViewLookup.findChildViewById(view, 2131362392);
                                    if (loadImageView != null) {
                                        id = 2131362750;
                                        if ((NestedScrollView) ViewLookup.findChildViewById(view, 2131362750) != null) {
                                            id = 2131362870;
                                            if ((TextView) ViewLookup.findChildViewById(view, 2131362870) != null) {
                                                id = 2131363046;
                                                if ((AppCompatTextView) ViewLookup.findChildViewById(view, 2131363046) != null) {
                                                    id = 2131363065;
                                                    TextView amountTextView = (TextView) ViewLookup.findChildViewById(view, 2131363065);
                                                    if (amountTextView != null) {
                                                        id = 2131363080;
                                                        TextView notHappy = (TextView) ViewLookup.findChildViewById(view, 2131363080);
                                                        if (notHappy != null) {
                                                            id = 2131363098;
                                                            TextView rateTextView = (TextView) ViewLookup.findChildViewById(view, 2131363098);
                                                            if (rateTextView != null) {
                                                                id = 2131363099;
                                                                if ((TextView) ViewLookup.findChildViewById(view, 2131363099) != null) {
                                                                    id = 2131363105;
                                                                    TextView tenureTextView = (TextView) ViewLookup.findChildViewById(view, 2131363105);
                                                                    if (tenureTextView != null) {
                                                                        // Only seven of the looked-up views are kept; the
                                                                        // others are just checked to exist.
                                                                        BindingViews b = new BindingViews();
                                                                        b.backButton = back;
                                                                        b.acceptButton = accept;
                                                                        b.bannerImage = loadImageView;
                                                                        b.amountView = amountTextView;
                                                                        b.notHappyView = notHappy;
                                                                        b.rateView = rateTextView;
                                                                        b.tenureView = tenureTextView;
                                                                        binding = b;
                                                                        // A Glide request chain that loads a resource into
                                                                        // bannerImage with the default cache strategy and an
                                                                        // ImageLoadListener attached.
                                                                        com.bumptech.glide.b_2.f(this)
                                                                                .l()
                                                                                .y(2131951616)
                                                                                .b(ImageOptions.withCacheStrategy(CacheStrategy.DEFAULT))
                                                                                .x(new ImageLoadListener(0))
                                                                                .w((AppCompatImageView) binding.bannerImage);

                                                                        TextView amt = (TextView) binding.amountView;
                                                                        Context ctx = amt.getContext();
                                                                        Intrinsics.checkNotNullExpressionValue(ctx, "getContext(...)");
                                                                        // The offer amount must parse as a double or
                                                                        // parseDouble throws here; the parsed value goes
                                                                        // through c_2.w and formatCompactNumber, then
                                                                        // localizeNumber converts it for the view's context
                                                                        // before the rupee sign is prefixed.
                                                                        String amountStr = AppUtilsKt.formatCompactNumber(com.bumptech.glide.c_2.w(
                                                                                Double.parseDouble(getOfferDetails().getOfferAmount())));
                                                                        amt.setText("₹ " + LocaleNumbersKt.localizeNumber(ctx, amountStr));

                                                                        ((TextView) binding.rateView).setText(getOfferDetails().getOfferRate());

                                                                        ((TextView) binding.tenureView).setText(
                                                                                getOfferDetails().getOfferTenure() + " " +
                                                                                        (context != null ? context.getString(2132017613) : null));

                                                                        // All three click targets share this fragment as
                                                                        // their listener, so invoke must tell them apart by
                                                                        // identity.
                                                                        AppCompatImageView bb = (AppCompatImageView) binding.backButton;
                                                                        Intrinsics.checkNotNullExpressionValue(bb, "backButton");
                                                                        AppUtilsKt.setSafeClickListener(bb, this);

                                                                        Button btnAccept = (Button) binding.acceptButton;
                                                                        Intrinsics.checkNotNullExpressionValue(btnAccept, "btnAccept");
                                                                        AppUtilsKt.setSafeClickListener(btnAccept, this);

                                                                        TextView tvNot = (TextView) binding.notHappyView;
                                                                        Intrinsics.checkNotNullExpressionValue(tvNot, "tvNotHappyWithThisOffer");
                                                                        AppUtilsKt.setSafeClickListener(tvNot, this);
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

        String missing = ((Object) view.getResources().getResourceName(id)).toString();
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }

    @Override
    public final void onOfferAccepted(String s) {
        // The success event is logged even when no context is available to show the message.
        logEvent("GBL_offer_accepted_success");
        Context c = getContext();
        if (c != null) {
            Context ctx = context;
            String title = ctx != null ? ctx.getString(2132017326) : null;
            Context ctx2 = context;
            String msg = ctx2 != null ? ctx2.getString(2132017720) : null;
            // Title and message come from the stored context field, so either is null if
            // onAttach(Context) has not run; the snackbar is attached to the wrapped context and
            // carries a DashboardNavigationAction.
            SnackbarHelper.showMessage(c, title, msg, 2131230906, new DashboardNavigationAction(this, 4));
        }
    }

    /**
     * confirm is true for an acceptance (empty reason and description) and false for a feedback
     * result carrying the user's reason.
     */
    public final void submitOnboarding(String reason, String description, boolean confirm) {
        String appId = getOfferDetails().getApplicationId();
        Intrinsics.checkNotNullExpressionValue(appId, "getApplicationId(...)");
        // The request carries the confirm flag, reason, application id and description, plus the
        // fixed type "ApplyLoan".
        ApplyOnBoardingRequest request = new ApplyOnBoardingRequest(
                confirm, reason, appId, description, "ApplyLoan");

        getJalsaTecViewModel().applyOnBoarding(request);
        // An observer is added only when d() on the result holder returns false; it is bound to
        // the view lifecycle, so this needs a live view.
        if (!getJalsaTecViewModel().applyOnBoardingResult.d()) {
            M_2 liveData = getJalsaTecViewModel().applyOnBoardingResult;
            ViewLifecycleOwner o = getViewLifecycleOwner();

            // The handler receives the same confirm flag, texts and request that were just sent.
            OfferApplyResultHandler cb = new OfferApplyResultHandler(this, confirm, reason, description, request, 0);

            liveData.e(o, new FunctionObserver(4, cb));
        }
    }

    /**
     * Every event carries the offer amount, rate and tenure as parameters alongside its name.
     */
    public final void logEvent(String event) {
        try {
            JSONObject params = new JSONObject();
            params.put("Offer Loan Amount", getOfferDetails().getOfferAmount());
            params.put("Offer Loan ROI", getOfferDetails().getOfferRate());
            params.put("Offer Loan Tenure", getOfferDetails().getOfferTenure());

            getJalsaTecViewModel().logUserEventWithParams(event, params);
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked JSONException; sneakyThrow rethrows it, or any
            // other failure, unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object v) {
        View view = (View) v;
        Intrinsics.checkNotNullParameter(view, "v");

        // The three checks are separate ifs, each comparing by equality with one bound view.
        if (Intrinsics.areEqual(view, (AppCompatImageView) binding.backButton)) {
            AppUtilsKt.startActivityNewTask(requireActivity(), DashboardActivity.class);
        }

        if (Intrinsics.areEqual(view, (Button) binding.acceptButton)) {
            // Current time in seconds; both cached tables lose rows older than now - 87000, e.g.
            // now 100000 gives a cutoff of 13000.
            long now = System.currentTimeMillis() / 1000;

            getJalsaTecViewModel().deleteOlderRows("home_page_response", now - 87000);
            getJalsaTecViewModel().deleteOlderRows("bureau_banking_response", now - 87000);

            logEvent("GBL_offer_accept");

            // Sends the acceptance right away; the button is disabled afterwards, so a disabled
            // button receives no further clicks.
            submitOnboarding("", "", true);

            ((Button) binding.acceptButton).setEnabled(false);
        }

        if (Intrinsics.areEqual(view, (TextView) binding.notHappyView)) {
            long now = System.currentTimeMillis() / 1000;

            getJalsaTecViewModel().deleteOlderRows("home_page_response", now - 87000);
            getJalsaTecViewModel().deleteOlderRows("bureau_banking_response", now - 87000);

            logEvent("GBL_offer_denied_click");

            // The dialog gets this fragment as its target and is shown on the parent fragment
            // manager.
            OfferFeedbackDialog dialog = new OfferFeedbackDialog(getActivity());
            dialog.setTarget(this);
            dialog.show(getParentFragmentManager(), "OFFER_FEEDBACK_DIALOG");

            logEvent("GBL_offer_denied_reason_page_view");
        }

        // Returns Unit because the fragment acts as the Function1 click callback.
        return Unit.INSTANCE;
    }

    public final void initContextWrapper() {
        // Built once; later calls keep the first wrapper and the flag computed with it.
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = new InjectedContextWrapper(baseContext, this);
            hasParentContext = ViewLookup.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the fix flag is off; otherwise the
        // wrapper is created on demand and returned.
        if (super.getContext() == null && !hasParentContext)
            return null;

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        // The default factory from the superclass is passed through e_2.k, and that call's result
        // is what view models are created with.
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids taking the lock once the manager
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null)
                    componentManager = new ComponentManager(this);
            }
        }
        return componentManager.generatedComponent();
    }

    // Rethrows any throwable unchanged, including checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked exception is declared at call sites; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
