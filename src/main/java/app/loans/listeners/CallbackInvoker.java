/*
 * Runs one deferred action chosen by kind, acting on a target with a single argument; every kind
 * returns Unit except kind 16, which returns a File. Most kinds cast the target to a screen and
 * pass the argument to a request method on that screen's view model. Some kinds first change the
 * UI, for example by hiding a no-data label or re-enabling a button. Kinds 19 and 20 come from the
 * two extra constructors and drive a navigator object. Both target and argument are cast inside
 * invoke, so a kind paired with the wrong types fails with ClassCastException only when invoked.
 */
package app.loans.listeners;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;

import app.bindings.CrossSellAccountBinding;
import app.bindings.PaymentHistoryBinding;
import app.databinding.OnBoardingBinding;
import app.helper.DialogUtil;
import app.language.selection.FunctionObserver;
import app.loan.JalsaTecApplyOfferResponseHandler;
import app.myproducts.FetchByIdCoroutine;
import app.network.ApiResult;
import app.network.Success;
import app.support.RaiseRequestCoroutine;
import app.video.PlaylistCoroutine;

import com.gartavex.app.data.responses.customerSupport.raiseRequest.RaiseRequestRequest;
import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest;
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest;
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.BureauResponse;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;
import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.loans.LoanApplyOfferFragment;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;
import com.gartavex.app.screens.myProducts.view.fragments.PaymentHistoryFragment;
import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecApplyOfferFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import com.gartavex.app.screens.video.view.PlayListItemFragment;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Deferred actions for several screens, selected by kind. */
public final class CallbackInvoker extends Lambda implements Function0 {

    /**
     * Values 0 to 19 select a case; 20, which the constructor taking a fragment, an entry and a
     * navigator sets, and any other value run the default branch.
     */
    public final int kind;

    /**
     * The screen, context, tracker holder or navigator that the chosen kind acts on; its runtime
     * type must match that kind's cast.
     */
    public final Object target;

    /**
     * The request object, id string, result or entry handed to the action; it is cast per kind,
     * and several kinds reject null through Kotlin checks.
     */
    public final Object argument;

    /**
     * General constructor: the caller is responsible for pairing the kind with a target and an
     * argument of the matching types.
     */
    public CallbackInvoker(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AccountAggregatorViaLoan) this.target).getViewModel().fetchBankingInsight((BankingInsightRequest) this.argument);
                return Unit.INSTANCE;
            case 1:
                BusinessLoanFragment businessLoanFragment = (BusinessLoanFragment) this.target;
                // The result is read only after this call on b0() with true, so that step runs
                // even when the id below is null.
                android.support.v4.media.session.a_2.s(businessLoanFragment.b0(), true);
                // Precondition: the argument must be a Success whose value is a BureauResponse;
                // any other ApiResult variant throws ClassCastException here.
                BureauResponse bureauResponse = (BureauResponse) ((Success) ((ApiResult) this.argument)).value;
                String applicationId = bureauResponse.getData().getApplicationId();
                // With a null application id the banking-insight request is skipped.
                if (applicationId != null) {
                    businessLoanFragment.requestBankingInsight(applicationId);
                }
                return Unit.INSTANCE;
            case 2:
                ((BusinessLoanFragment) this.target).getViewModel().checkBureau((BureauRequest) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((BusinessLoanFragment) this.target).getViewModel().fetchBankingOffer(new BankingOfferRequest(String.valueOf(((OnBoardingData) this.argument).getApplicationId()), "ApplyLoan"));
                return Unit.INSTANCE;
            case 4:
                ((LoanApplyOfferFragment) this.target).getJalsaTecViewModel().applyOnBoarding((ApplyOnBoardingRequest) this.argument);
                return Unit.INSTANCE;
            case 5:
                LoanApplyOfferFragment loanApplyOfferFragment = (LoanApplyOfferFragment) this.target;
                SettingViewModel settingViewModel = (SettingViewModel) loanApplyOfferFragment.settingViewModel.getValue();
                // Constants are requested before the observer is attached to constantsResponse,
                // with the fragment as owner. The attached handler carries the argument string and
                // kind 1.
                settingViewModel.loadCommonConstants();
                M_2 constantsLiveData = ((SettingViewModel) loanApplyOfferFragment.settingViewModel.getValue()).constantsResponse;
                RateEligibilityHandler rateEligibilityHandler = new RateEligibilityHandler(loanApplyOfferFragment, (String) this.argument, 1);
                constantsLiveData.e(loanApplyOfferFragment, new FunctionObserver(4, rateEligibilityHandler));
                return Unit.INSTANCE;
            case 6:
                ((AccountStatementFragment) this.target).getMyProductViewModel().fetchStatementOfAccount((SOARequestData) this.argument);
                return Unit.INSTANCE;
            case 7:
                MyProductViewModels myProductViewModel = ((AccountStatementFragment) this.target).getMyProductViewModel();
                String id = (String) this.argument;
                // Kotlin's parameter check throws on a null id before the coroutine object is
                // built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                h8.x_2.l(h0_2.i(myProductViewModel), null, 0, new FetchByIdCoroutine(myProductViewModel, id, null), 3);
                return Unit.INSTANCE;
            case 8:
                PaymentHistoryFragment paymentHistoryFragment = (PaymentHistoryFragment) this.target;
                PaymentHistoryBinding paymentHistoryBinding = paymentHistoryFragment.binding;
                // When binding is unset, the Kotlin helper throws
                // UninitializedPropertyAccessException, so the statement after it is never
                // reached.
                if (paymentHistoryBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) paymentHistoryBinding.noDataText).setVisibility(View.GONE);
                // The label is hidden and the wait dialog shown before the fetch starts, so the
                // screen is in its loading state when results arrive.
                DialogUtil.showMessageDialog(paymentHistoryFragment.b0(), "Please Wait...", Boolean.FALSE);
                paymentHistoryFragment.getMyProductViewModel().fetchPaymentHistory((PaymentHistoryRequest) this.argument);
                return Unit.INSTANCE;
            case 9:
                ((PersonalLoanFragment) this.target).getViewModel().fetchStatementOfAccount((SOARequestData) this.argument);
                return Unit.INSTANCE;
            case 10:
                // static read only; the value is not used
                int state = DeleteAccountActivity.$stable;
                ((DeleteAccountActivity) this.target).loadWebPage((String) this.argument);
                return Unit.INSTANCE;
            case 11:
                ((JalsaTecApplyOfferFragment) this.target).getViewModel().applyOnBoarding((ApplyOnBoardingRequest) this.argument);
                return Unit.INSTANCE;
            case 12:
                JalsaTecApplyOfferFragment jalsaTecApplyOfferFragment = (JalsaTecApplyOfferFragment) this.target;
                SettingViewModel offerSettingViewModel = (SettingViewModel) jalsaTecApplyOfferFragment.settingViewModel.getValue();
                // Same pattern as kind 5 for the apply-offer screen: constants are loaded first,
                // then observed through its own response handler wrapped in FunctionObserver kind
                // 14.
                offerSettingViewModel.loadCommonConstants();
                M_2 offerConstantsLiveData = ((SettingViewModel) jalsaTecApplyOfferFragment.settingViewModel.getValue()).constantsResponse;
                JalsaTecApplyOfferResponseHandler jalsaTecApplyOfferResponseHandler = new JalsaTecApplyOfferResponseHandler(jalsaTecApplyOfferFragment, (String) this.argument, 1);
                offerConstantsLiveData.e(jalsaTecApplyOfferFragment, new FunctionObserver(14, jalsaTecApplyOfferResponseHandler));
                return Unit.INSTANCE;
            case 13:
                JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment = (JalsaTecOnBoardingFragment) this.target;
                OnBoardingBinding onBoardingBinding = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The submit button is re-enabled before the bureau check is sent.
                onBoardingBinding.submitButton.setEnabled(true);
                jalsaTecOnBoardingFragment.getViewModel().checkBureau((BureauRequest) this.argument);
                return Unit.INSTANCE;
            case 14:
                ((JalsaTecWebJourneyFragment) this.target).getViewModel().fetchBankingInsight((BankingInsightRequest) this.argument);
                return Unit.INSTANCE;
            case 15:
                VideoViewModel videoViewModel = ((PlayListItemFragment) this.target).getVideoViewModel();
                String playlistId = (String) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistId, "playlistId");
                // Kotlin's parameter check throws on a null playlist id; otherwise
                // PlaylistCoroutine is built from the view model and the id.
                h8.x_2.l(h0_2.i(videoViewModel), null, 0, new PlaylistCoroutine(videoViewModel, playlistId, null), 3);
                return Unit.INSTANCE;
            case 16:
                Context context = (Context) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((g0.b_2) this.argument).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                // Worked example: a name of "settings" gives "settings.preferences_pb". The file
                // is then "datastore/settings.preferences_pb" under the application's files
                // directory.
                String fileName = name.concat(".preferences_pb");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                // This is the only kind whose result is not Unit; the directory comes from the
                // application context, not from the passed context.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 17:
                h1.e_2 tracker = ((g1.d_2) this.target).a;
                g1.b_2 listener = (g1.b_2) this.argument;
                tracker.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                // Removal and the empty check share the lock on tracker.c, so concurrent removals
                // cannot both see the collection become empty.
                synchronized (tracker.c) {
                    // tracker.d() runs only when this call actually removed the listener and left
                    // the collection empty. Removing an absent listener, or leaving others in
                    // place, does nothing further.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                RaiseRequestsFragment raiseRequestsFragment = (RaiseRequestsFragment) this.target;
                CrossSellAccountBinding crossSellAccountBinding = raiseRequestsFragment.binding;
                if (crossSellAccountBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) crossSellAccountBinding.noDataText).setVisibility(View.GONE);
                CustomerSupportViewModel viewModel = raiseRequestsFragment.getViewModel();
                RaiseRequestRequest raiseRequestRequest = (RaiseRequestRequest) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raiseRequestRequest, "raiseRequestRequest");
                h8.x_2.l(h0_2.i(viewModel), null, 0, new RaiseRequestCoroutine(viewModel, raiseRequestRequest, null), 3);
                return Unit.INSTANCE;
            case 19:
                x0.j entry = (x0.j) this.argument;
                ((x0.l_2) this.target).e(entry);
                return Unit.INSTANCE;
            default:
                x0.l_2 navigator = (x0.l_2) this.target;
                // Walks the current value of navigator.f.w in iteration order, passing each entry
                // to navigator.b. The logging block only builds strings and has no effect on the
                // loop.
                Iterator it = ((Iterable) navigator.f.w.getValue()).iterator();
                while (it.hasNext()) {
                    x0.j backStackEntry = (x0.j) it.next();
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Objects.toString(backStackEntry);
                        Objects.toString((n0.y_2) this.argument);
                    }
                    navigator.b(backStackEntry);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 20, which reaches the default branch; the navigator becomes the target and the
     * fragment the argument.
     */
    public CallbackInvoker(n0.y_2 fragment, x0.j entry, x0.l_2 navigator) {
        super(0);
        this.kind = 20;
        this.target = navigator;
        this.argument = fragment;
    }

    /**
     * Sets kind 19, storing the navigator as target and the entry as argument.
     */
    public CallbackInvoker(x0.l_2 navigator, x0.j entry, boolean saveState) {
        super(0);
        this.kind = 19;
        this.target = navigator;
        this.argument = entry;
    }
}
