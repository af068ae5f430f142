/*
 * Reacts to each ApiResult of an offer accept or reject request on one of two offer screens, and
 * in a separate branch pops a navigation back stack entry. For a screen, Loading opens the shared
 * wait dialog held in DialogUtil.dialog. A 200 Success calls SessionRefresher.refresh, then either
 * loads common constants for a follow-up handler (accepted) or logs a rejection event and opens
 * the dashboard. A Failure enables the screen's button, closes the dialog and shows an error
 * dialog with retry, or for code 400 a snackbar or the dashboard. A JSONException from building
 * event parameters leaves invoke unwrapped through rethrow.
 */
package app.loans.listeners;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import x0.NavController;

import app.databinding.LoanApplyOfferBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.language.selection.FunctionObserver;
import app.loan.JalsaTecApplyOfferDashboardAction;
import app.loan.JalsaTecApplyOfferResponseHandler;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.jalsatec.databinding.JalsaTecApplyOfferBinding;
import app.session.SessionRefresher;
import app.helper.SnackbarHelper;
import viewmodel.ViewModelLazy;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.loans.LoanApplyOfferFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecApplyOfferFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three callbacks share this class. Case 0 handles the offer-apply result for
 * LoanApplyOfferFragment, case 1 does the same for JalsaTecApplyOfferFragment, and case 2 pops a
 * back stack entry. The Object fields hold different types depending on the case.
 */
public final class OfferApplyResultHandler extends Lambda implements Function1 {
    // Selects which of the merged callbacks runs.
    public final int caseId;
    /**
     * Holds LoanApplyOfferFragment in case 0, JalsaTecApplyOfferFragment in case 1 and the first
     * Ref.BooleanRef in case 2. Each branch casts it back to its own type.
     */
    public final Object fragment;
    /**
     * In cases 0 and 1 it picks the accept path over the reject path. In case 2 it is the boolean
     * passed to popEntryFromBackStack.
     */
    public final boolean offerAccepted;
    /**
     * In cases 0 and 1 this is the rejection description string, logged as "Offer Reason
     * Description". In case 2 it is the NavController.
     */
    public final Object reasonDescription;
    /**
     * In cases 0 and 1 this is the rejection reason string, logged as "Offer Reason". In case 2 it
     * is the second Ref.BooleanRef.
     */
    public final Serializable rejectionReason;
    /**
     * In cases 0 and 1 this is the ApplyOnBoardingRequest handed to the retry callback after a
     * failure. In case 2 it is the ArrayDeque passed on to the pop.
     */
    public final Object request;

    /**
     * Used for the two screen cases. The fragment must match the case, since case 0 casts it to
     * LoanApplyOfferFragment and case 1 to JalsaTecApplyOfferFragment. A case number other than 0
     * or 1 reaches the back stack branch, whose casts fail on these field types.
     */
    public OfferApplyResultHandler(Fragment fragment, boolean z, String str, String str2, ApplyOnBoardingRequest applyOnBoardingRequest, int i) {
        super(1);
        this.caseId = i;
        this.fragment = fragment;
        this.offerAccepted = z;
        this.rejectionReason = str;
        this.reasonDescription = str2;
        this.request = applyOnBoardingRequest;
    }

    /**
     * Always builds the back stack case, so caseId is fixed at 2 rather than passed in.
     */
    public OfferApplyResultHandler(Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, NavController navController, boolean z, ArrayDeque arrayDeque) {
        super(1);
        this.caseId = 2;
        this.fragment = booleanRef;
        this.rejectionReason = booleanRef2;
        this.reasonDescription = navController;
        this.offerAccepted = z;
        this.request = arrayDeque;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only JSONException, from JSONObject.put, is caught here; everything else propagates as
        // thrown.
        try {
            switch (this.caseId) {
                case 0:
                    ApiResult apiResult = (ApiResult) obj;
                    if (apiResult instanceof Loading) {
                        LoanApplyOfferFragment loanApplyOfferFragment = (LoanApplyOfferFragment) this.fragment;
                        // Opens the wait dialog that the later Success and Failure branches close
                        // through DialogUtil.dialog.
                        DialogUtil.showMessageDialog(loanApplyOfferFragment.getContext(), loanApplyOfferFragment.getString(R.string.pleaseWaitText), Boolean.FALSE);
                    } else if (apiResult instanceof Success) {
                        Success success = (Success) apiResult;
                        Integer num = success.code;
                        // A null or non-200 code only closes the wait dialog; no message is shown.
                        if (num == null || num.intValue() != 200) {
                            try {
                                // Dismiss errors are swallowed, so a dialog whose window is
                                // already gone cannot stop the callback.
                                Dialog dialog2 = DialogUtil.dialog;
                                if (dialog2 != null) {
                                    dialog2.dismiss();
                                }
                            } catch (Exception unused) {
                            }
                        } else {
                            List cachedEntries = SessionCache.items;
                            SessionRefresher.refresh();
                            LoanApplyOfferFragment loanApplyOfferFragment2 = (LoanApplyOfferFragment) this.fragment;
                            // The accept path leaves the wait dialog open. RateEligibilityHandler
                            // in case 1 takes over once constantsResponse delivers a result.
                            if (this.offerAccepted) {
                                loanApplyOfferFragment2.logEvent("PGOFR_accept_success");
                                String string = loanApplyOfferFragment2.getString(R.string.offerAccepted);
                                // Constants are requested first, then the fragment observes
                                // constantsResponse as lifecycle owner, so the follow-up handler
                                // stops receiving once the fragment's lifecycle is destroyed.
                                ViewModelLazy viewModelLazy = loanApplyOfferFragment2.settingViewModel;
                                ((SettingViewModel) viewModelLazy.getValue()).loadCommonConstants();
                                ((SettingViewModel) viewModelLazy.getValue()).constantsResponse.observe(loanApplyOfferFragment2, new FunctionObserver(4, new RateEligibilityHandler(loanApplyOfferFragment2, string, 1)));
                            } else {
                                // On reject the dialog closes before the event is logged and the
                                // dashboard opens.
                                try {
                                    Dialog dialog3 = DialogUtil.dialog;
                                    if (dialog3 != null) {
                                        dialog3.dismiss();
                                    }
                                } catch (Exception unused2) {
                                }
                                loanApplyOfferFragment2.getClass();
                                // Event parameters combine the offer figures from the fragment's
                                // offer details with the reason strings given to this handler.
                                // Both reason fields must hold String here.
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put("Offer Loan Amount", loanApplyOfferFragment2.getOfferDetails().getOfferAmount());
                                jSONObject.put("Offer Loan ROI", loanApplyOfferFragment2.getOfferDetails().getOfferRate());
                                jSONObject.put("Offer Loan Tenure", loanApplyOfferFragment2.getOfferDetails().getOfferTenure());
                                jSONObject.put("Offer Reason", (String) this.rejectionReason);
                                jSONObject.put("Offer Reason Description", (String) this.reasonDescription);
                                loanApplyOfferFragment2.getJalsaTecViewModel().logUserEventWithParams("GBL_Offer_rejected", jSONObject);
                                AppUtilsKt.startActivityNewTask(loanApplyOfferFragment2.requireActivity(), DashboardActivity.class);
                            }
                        }
                    } else if (apiResult instanceof Failure) {
                        // A failure enables the accept button again. A binding that was never set
                        // throws UninitializedPropertyAccessException before that happens.
                        LoanApplyOfferFragment loanApplyOfferFragment3 = (LoanApplyOfferFragment) this.fragment;
                        LoanApplyOfferBinding binding = loanApplyOfferFragment3.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((Button) binding.acceptButton).setEnabled(true);
                        try {
                            Dialog dialog4 = DialogUtil.dialog;
                            if (dialog4 != null) {
                                dialog4.dismiss();
                            }
                        } catch (Exception unused3) {
                        }
                        Failure failure = (Failure) apiResult;
                        Integer num2 = failure.errorCode;
                        // Any error code other than 400, including null, shows the error dialog,
                        // whose callback is CallbackInvoker case 4 carrying the original request.
                        // Code 400 logs an event, and what follows depends on whether the offer
                        // was accepted.
                        if (num2 == null || num2.intValue() != 400) {
                            Intrinsics.checkNotNull(apiResult);
                            AppUtilsKt.showErrorDialog(loanApplyOfferFragment3, failure, new CallbackInvoker(loanApplyOfferFragment3, 4, (ApplyOnBoardingRequest) this.request));
                        } else {
                            // Logged for every 400 result, on both the accept and the reject path.
                            loanApplyOfferFragment3.logEvent("PGOFR_accept_success_failed");
                            if (this.offerAccepted) {
                                // getContext is null once the fragment is detached, and then
                                // nothing is shown. The texts come from the fragment's own context
                                // field and are null if that field is null.
                                Context context = loanApplyOfferFragment3.getContext();
                                if (context != null) {
                                    Context context2 = loanApplyOfferFragment3.context;
                                    String string2 = context2 != null ? context2.getString(R.string.offerAccepted) : null;
                                    Context context3 = loanApplyOfferFragment3.context;
                                    // Tapping the snackbar action runs DashboardNavigationAction
                                    // case 0, which opens the dashboard.
                                    SnackbarHelper.showMessage(context, string2, context3 != null ? context3.getString(R.string.failedRetryText) : null, R.drawable.ic_refresh_white, new DashboardNavigationAction(loanApplyOfferFragment3, 0));
                                }
                            } else {
                                // A rejected offer that fails with 400 still goes to the
                                // dashboard.
                                AppUtilsKt.startActivityNewTask(loanApplyOfferFragment3.requireActivity(), DashboardActivity.class);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // Follows the same flow as case 0 for JalsaTecApplyOfferFragment, but reads offer
                // figures from getArgs, uses trackEvent in place of logEvent, and logs its own
                // rejection event name.
                case 1:
                    ApiResult apiResult2 = (ApiResult) obj;
                    if (apiResult2 instanceof Loading) {
                        JalsaTecApplyOfferFragment jalsaTecApplyOfferFragment = (JalsaTecApplyOfferFragment) this.fragment;
                        DialogUtil.showMessageDialog(jalsaTecApplyOfferFragment.getContext(), jalsaTecApplyOfferFragment.getString(R.string.pleaseWaitText), Boolean.FALSE);
                    } else if (apiResult2 instanceof Success) {
                        // Unlike case 0, the wait dialog closes on every Success before the code
                        // is checked, including on the accept path.
                        try {
                            Dialog dialog6 = DialogUtil.dialog;
                            if (dialog6 != null) {
                                dialog6.dismiss();
                            }
                        } catch (Exception unused4) {
                        }
                        Integer num3 = ((Success) apiResult2).code;
                        // A null or non-200 code does nothing beyond the dismissal above.
                        if (num3 != null && num3.intValue() == 200) {
                            List cachedEntries2 = SessionCache.items;
                            SessionRefresher.refresh();
                            JalsaTecApplyOfferFragment jalsaTecApplyOfferFragment2 = (JalsaTecApplyOfferFragment) this.fragment;
                            if (this.offerAccepted) {
                                jalsaTecApplyOfferFragment2.trackEvent("PGOFR_accept_success");
                                String string3 = jalsaTecApplyOfferFragment2.getString(R.string.offerAccepted);
                                ViewModelLazy viewModelLazy2 = jalsaTecApplyOfferFragment2.settingViewModel;
                                ((SettingViewModel) viewModelLazy2.getValue()).loadCommonConstants();
                                ((SettingViewModel) viewModelLazy2.getValue()).constantsResponse.observe(jalsaTecApplyOfferFragment2, new FunctionObserver(14, new JalsaTecApplyOfferResponseHandler(jalsaTecApplyOfferFragment2, string3, 1)));
                            } else {
                                jalsaTecApplyOfferFragment2.getClass();
                                JSONObject jSONObject2 = new JSONObject();
                                jSONObject2.put("Offer Loan Amount", jalsaTecApplyOfferFragment2.getArgs().getOfferAmount());
                                jSONObject2.put("Offer Loan ROI", jalsaTecApplyOfferFragment2.getArgs().getOfferRate());
                                jSONObject2.put("Offer Loan Tenure", jalsaTecApplyOfferFragment2.getArgs().getOfferTenure());
                                jSONObject2.put("Offer Reason", (String) this.rejectionReason);
                                jSONObject2.put("Offer Reason Description", (String) this.reasonDescription);
                                // The rejection event name here differs from the one case 0 logs.
                                jalsaTecApplyOfferFragment2.getViewModel().logUserEventWithParams("PGOFR_rejected", jSONObject2);
                                AppUtilsKt.startActivityNewTask(jalsaTecApplyOfferFragment2.requireActivity(), DashboardActivity.class);
                            }
                        }
                    } else if (apiResult2 instanceof Failure) {
                        // The binding must be set, or UninitializedPropertyAccessException is
                        // thrown before the action button is enabled.
                        JalsaTecApplyOfferFragment jalsaTecApplyOfferFragment3 = (JalsaTecApplyOfferFragment) this.fragment;
                        JalsaTecApplyOfferBinding jalsaTecBinding = jalsaTecApplyOfferFragment3.binding;
                        if (jalsaTecBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((AppCompatButton) jalsaTecBinding.actionButton).setEnabled(true);
                        try {
                            Dialog dialog7 = DialogUtil.dialog;
                            if (dialog7 != null) {
                                dialog7.dismiss();
                            }
                        } catch (Exception unused5) {
                        }
                        Failure failure2 = (Failure) apiResult2;
                        Integer num4 = failure2.errorCode;
                        // Mirrors case 0: codes other than 400 get the error dialog with
                        // CallbackInvoker case 11 and the original request.
                        if (num4 == null || num4.intValue() != 400) {
                            Intrinsics.checkNotNull(apiResult2);
                            AppUtilsKt.showErrorDialog(jalsaTecApplyOfferFragment3, failure2, new CallbackInvoker(jalsaTecApplyOfferFragment3, 11, (ApplyOnBoardingRequest) this.request));
                        } else {
                            jalsaTecApplyOfferFragment3.trackEvent("PGOFR_accept_success_failed");
                            if (this.offerAccepted) {
                                Context context4 = jalsaTecApplyOfferFragment3.getContext();
                                if (context4 != null) {
                                    // Strings are read from fragmentContext, so they are null when
                                    // that field is null even though getContext returned a
                                    // context.
                                    Context context5 = jalsaTecApplyOfferFragment3.fragmentContext;
                                    String string4 = context5 != null ? context5.getString(R.string.offerAccepted) : null;
                                    Context context6 = jalsaTecApplyOfferFragment3.fragmentContext;
                                    // JalsaTecApplyOfferDashboardAction case 0 is the action run
                                    // from the snackbar.
                                    SnackbarHelper.showMessage(context4, string4, context6 != null ? context6.getString(R.string.failedRetryText) : null, R.drawable.ic_refresh_white, new JalsaTecApplyOfferDashboardAction(jalsaTecApplyOfferFragment3, 0));
                                }
                            } else {
                                AppUtilsKt.startActivityNewTask(jalsaTecApplyOfferFragment3.requireActivity(), DashboardActivity.class);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // The two BooleanRef holders are shared with whoever built this handler, so
                    // setting them to true is visible to that caller. Both are set before the
                    // entry is popped.
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                    ((Ref.BooleanRef) this.fragment).element = true;
                    ((Ref.BooleanRef) this.rejectionReason).element = true;
                    ((NavController) this.reasonDescription).popEntryFromBackStack(navBackStackEntry, this.offerAccepted, (ArrayDeque) this.request);
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            // rethrow throws the JSONException itself. The throw keyword here only satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException arises, and a checked
        // exception leaves through callers that declare none.
        throw (T) thrown;
    }
}
