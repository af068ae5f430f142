/*
 * Handles the two results that follow an accepted loan offer on LoanApplyOfferFragment. Case 1,
 * like any case other than 0, receives the common constants and stores the first response on the
 * fragment. If that response has a feature with id 2 and the rating flag, it submits a
 * RateEligibilityRequest and observes themeLiveData with a new case-0 handler carrying the same
 * message. Case 0 takes that result: an eligible 200 response opens PlanSelectionFragment as a
 * non-cancelable bottom sheet with the message, and every other outcome closes the wait dialog and
 * shows a snackbar whose action opens the dashboard. Both cases ignore Loading.
 */
package app.loans.listeners;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.language.selection.FunctionObserver;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.ui.PlanSelectionFragment;
import app.helper.SnackbarHelper;
import app.viewmodel.ViewModelLazy;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.AppFeature;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.ratings.RateEligibility;
import com.gartavex.app.data.responses.ratings.RateEligibilityRequest;
import com.gartavex.app.data.responses.ratings.RateEligibilityResponse;
import com.gartavex.app.screens.loans.LoanApplyOfferFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RateEligibilityHandler extends Lambda implements Function1 {
    // Selects which of the merged callbacks runs.
    public final int caseId;
    /**
     * The offer screen whose context field, child fragment manager, settingViewModel and
     * apiResponse field the branches use.
     */
    public final LoanApplyOfferFragment fragment;
    /**
     * The text given to the bottom sheet under "MESSAGE". Case 1 forwards it to the case-0 handler
     * and to the failure retry callback.
     */
    public final String message;

    /**
     * Case number 0 selects the rating result branch, and any other value selects the constants
     * branch.
     */
    public RateEligibilityHandler(LoanApplyOfferFragment loanApplyOfferFragment, String str, int i) {
        super(1);
        this.caseId = i;
        this.fragment = loanApplyOfferFragment;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        RateEligibility rateEligibility;
        switch (this.caseId) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Loading results return at once, leaving the wait dialog as it is.
                if (!(apiResult instanceof Loading)) {
                    LoanApplyOfferFragment loanApplyOfferFragment = this.fragment;
                    if (apiResult instanceof Success) {
                        Success success = (Success) apiResult;
                        Integer num = success.code;
                        // A null or non-200 code closes the wait dialog and shows the retry snackbar.
                        if (num != null && num.intValue() == 200) {
                            // With code 200 the wait dialog closes before eligibility is checked.
                            try {
                                Dialog dialog = DialogUtil.dialog;
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            } catch (Exception unused) {
                            }
                            RateEligibilityResponse rateEligibilityResponse = (RateEligibilityResponse) success.value;
                            // A null response, null data or a false isEligible all lead to the
                            // snackbar; only a true isEligible opens the bottom sheet.
                            if (rateEligibilityResponse == null || (rateEligibility = rateEligibilityResponse.getData()) == null || !rateEligibility.isEligible()) {
                                try {
                                    Dialog dialog2 = DialogUtil.dialog;
                                    if (dialog2 != null) {
                                        dialog2.dismiss();
                                    }
                                } catch (Exception unused2) {
                                }
                                // Nothing shows if the fragment has no context, and the texts are
                                // null if its context field is null.
                                Context context = loanApplyOfferFragment.getContext();
                                if (context != null) {
                                    Context context2 = loanApplyOfferFragment.context;
                                    String string = context2 != null ? context2.getString(R.string.offerAccepted) : null;
                                    Context context3 = loanApplyOfferFragment.context;
                                    // Case 1 is used on the ineligible path. Every case of
                                    // DashboardNavigationAction opens the dashboard.
                                    SnackbarHelper.showMessage(context, string, context3 != null ? context3.getString(R.string.failedRetryText) : null, R.drawable.ic_refresh_white, new DashboardNavigationAction(loanApplyOfferFragment, 1));
                                }
                            } else {
                                // The bottom sheet gets "OFFER_ACCEPTED" set to "2" plus the
                                // message, and setCancelable(false) stops back presses and outside
                                // taps from closing it.
                                PlanSelectionFragment planSelectionFragment = new PlanSelectionFragment(loanApplyOfferFragment, false);
                                Bundle bundle = new Bundle();
                                bundle.putString("OFFER_ACCEPTED", "2");
                                bundle.putString("MESSAGE", this.message);
                                planSelectionFragment.setArguments(bundle);
                                planSelectionFragment.setCancelable(false);
                                // Shown through the child fragment manager with the tag
                                // "ModalBottomSheet", so it belongs to this fragment.
                                planSelectionFragment.show(loanApplyOfferFragment.getChildFragmentManager(), "ModalBottomSheet");
                            }
                        } else {
                            try {
                                Dialog dialog5 = DialogUtil.dialog;
                                if (dialog5 != null) {
                                    dialog5.dismiss();
                                }
                            } catch (Exception unused5) {
                            }
                            // Shows the same snackbar as the ineligible path, reached here for a
                            // null or non-200 code.
                            Context context10 = loanApplyOfferFragment.getContext();
                            if (context10 != null) {
                                Context context11 = loanApplyOfferFragment.context;
                                String string4 = context11 != null ? context11.getString(R.string.offerAccepted) : null;
                                Context context12 = loanApplyOfferFragment.context;
                                SnackbarHelper.showMessage(context10, string4, context12 != null ? context12.getString(R.string.failedRetryText) : null, R.drawable.ic_refresh_white, new DashboardNavigationAction(loanApplyOfferFragment, 1));
                            }
                        }
                    } else if (apiResult instanceof Failure) {
                        // A Failure here shows no error dialog, only the snackbar, with
                        // DashboardNavigationAction case 2 as its action.
                        try {
                            Dialog dialog3 = DialogUtil.dialog;
                            if (dialog3 != null) {
                                dialog3.dismiss();
                            }
                        } catch (Exception unused3) {
                        }
                        Context context4 = loanApplyOfferFragment.getContext();
                        if (context4 != null) {
                            Context context5 = loanApplyOfferFragment.context;
                            String string2 = context5 != null ? context5.getString(R.string.offerAccepted) : null;
                            Context context6 = loanApplyOfferFragment.context;
                            SnackbarHelper.showMessage(context4, string2, context6 != null ? context6.getString(R.string.failedRetryText) : null, R.drawable.ic_refresh_white, new DashboardNavigationAction(loanApplyOfferFragment, 2));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ApiResult apiResult2 = (ApiResult) obj;
                if (!(apiResult2 instanceof Loading)) {
                    String str = this.message;
                    LoanApplyOfferFragment loanApplyOfferFragment2 = this.fragment;
                    if (apiResult2 instanceof Success) {
                        // Only the first element is used. An empty list, a null list or a null
                        // first element keeps any earlier apiResponse.
                        List list = (List) ((Success) apiResult2).value;
                        if (list != null && !list.isEmpty()) {
                            CommonConstantsResponse commonConstantsResponse = (CommonConstantsResponse) list.get(0);
                            if (commonConstantsResponse != null) {
                                loanApplyOfferFragment2.apiResponse = commonConstantsResponse;
                            }
                        }
                        // If the list gave nothing and no earlier value was stored, this throws
                        // UninitializedPropertyAccessException instead of continuing.
                        CommonConstantsResponse commonConstantsResponse2 = loanApplyOfferFragment2.apiResponse;
                        if (commonConstantsResponse2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
                            throw null;
                        } else if (!commonConstantsResponse2.getData().getAppFeatures().isEmpty()) {
                            CommonConstantsResponse commonConstantsResponse3 = loanApplyOfferFragment2.apiResponse;
                            if (commonConstantsResponse3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
                                throw null;
                            }
                            // The first feature with id 2 and the rating flag submits a rating
                            // request and replaces any earlier observer. If nothing
                            // matches, no branch runs and the wait dialog stays open.
                            for (AppFeature appFeature : commonConstantsResponse3.getData().getAppFeatures()) {
                                if (appFeature.getId() == 2 && appFeature.isRating()) {
                                    appFeature.getAppRatingFeedbacks();
                                    // A LiveData observer attached while the fragment is active
                                    // first receives any value themeLiveData already holds, then
                                    // later ones.
                                    ViewModelLazy viewModelLazy = loanApplyOfferFragment2.settingViewModel;
                                    ((SettingViewModel) viewModelLazy.getValue()).submitRating(new RateEligibilityRequest("2"));
                                    ((SettingViewModel) viewModelLazy.getValue()).themeLiveData.removeObservers(loanApplyOfferFragment2);
                                    ((SettingViewModel) viewModelLazy.getValue()).themeLiveData.observe(loanApplyOfferFragment2, new FunctionObserver(4, new RateEligibilityHandler(loanApplyOfferFragment2, str, 0)));
                                    break;
                                }
                            }
                        } else {
                            // An empty feature list closes the wait dialog and shows the snackbar
                            // with DashboardNavigationAction case 3.
                            try {
                                Dialog dialog4 = DialogUtil.dialog;
                                if (dialog4 != null) {
                                    dialog4.dismiss();
                                }
                            } catch (Exception unused4) {
                            }
                            Context context7 = loanApplyOfferFragment2.getContext();
                            if (context7 != null) {
                                Context context8 = loanApplyOfferFragment2.context;
                                String string3 = context8 != null ? context8.getString(R.string.offerAccepted) : null;
                                Context context9 = loanApplyOfferFragment2.context;
                                SnackbarHelper.showMessage(context7, string3, context9 != null ? context9.getString(R.string.failedRetryText) : null, R.drawable.ic_refresh_white, new DashboardNavigationAction(loanApplyOfferFragment2, 3));
                            }
                        }
                    } else if (apiResult2 instanceof Failure) {
                        // A constants failure opens the failure dialog, whose retry is
                        // CallbackInvoker case 5 carrying the message. This branch does not
                        // dismiss the wait dialog itself.
                        Intrinsics.checkNotNull(apiResult2);
                        AppUtilsKt.showFailureDialog(loanApplyOfferFragment2, (Failure) apiResult2, new CallbackInvoker(loanApplyOfferFragment2, 5, str));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
