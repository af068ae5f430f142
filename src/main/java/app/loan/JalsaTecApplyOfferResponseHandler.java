/*
 * Handles API results for the apply-offer screen in two stages, chosen by variant. Any variant
 * other than 0 takes the common-constants result and stores its first entry on the fragment. For
 * each app feature with id 2 and rating enabled, it submits a rating-eligibility request through
 * the setting view model and registers a new variant-0 handler on that view model's themeLiveData.
 * Variant 0 takes the eligibility result and shows either the plan selection bottom sheet or a
 * message whose action opens the dashboard. Both stages ignore Loading results and return Unit.
 */
package app.loan;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.M_2;

import com.gartavex.app.data.responses.profile.AppFeature;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.ratings.RateEligibility;
import com.gartavex.app.data.responses.ratings.RateEligibilityRequest;
import com.gartavex.app.data.responses.ratings.RateEligibilityResponse;
import com.gartavex.app.screens.jalsatec.view.JalsaTecApplyOfferFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.util.List;

import app.helper.SnackbarHelper;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.language.selection.FunctionObserver;
import app.loans.listeners.CallbackInvoker;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import core.Unit;
import functions.Function1;
import lambda.KotlinLambda;
import app.ui.PlanSelectionFragment;
import viewmodel.ViewModelLazy;

public final class JalsaTecApplyOfferResponseHandler extends KotlinLambda implements Function1 {
    // 0 handles the rating eligibility result, any other value the common constants result.
    public final int variant;
    public final JalsaTecApplyOfferFragment fragment;
    /**
     * Passed to the plan selection sheet under MESSAGE, and handed on to the variant-0 handler and
     * to the failure dialog callback.
     */
    public final String message;

    public JalsaTecApplyOfferResponseHandler(JalsaTecApplyOfferFragment jalsaTecApplyOfferFragment, String str, int i) {
        // Arity 1 matches the single ApiResult argument of invoke.
        super(1);
        this.variant = i;
        this.fragment = jalsaTecApplyOfferFragment;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ApiResult result = (ApiResult) obj;
                // Loading changes nothing here; only Success and Failure update the screen.
                if (!(result instanceof Loading)) {
                    JalsaTecApplyOfferFragment fragment = this.fragment;
                    if (result instanceof Success) {
                        Success success = (Success) result;
                        Integer statusCode = success.code;
                        // A null status or any status other than 200 leaves the screen as it is,
                        // with no sheet and no message.
                        if (statusCode != null && statusCode.intValue() == 200) {
                            try {
                                // Closes the loading dialog shared through DialogUtil before the
                                // sheet or message appears. An exception from dismiss is swallowed
                                // so the result is still handled.
                                Dialog dialog = DialogUtil.dialog;
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            } catch (Exception e) {
                                // a failed dismiss of the loading dialog is ignored
                            }
                            RateEligibilityResponse response = (RateEligibilityResponse) success.value;
                            RateEligibility data;
                            // The sheet needs the response, its data and the eligible flag all
                            // present and true; any missing piece falls through to the message
                            // branch.
                            if (response != null && (data = response.getData()) != null && data.isEligible()) {
                                PlanSelectionFragment sheet = new PlanSelectionFragment(fragment, false);
                                Bundle bundle = new Bundle();
                                // The sheet gets the fixed string "2" under OFFER_ACCEPTED and
                                // this handler's message. setCancelable(false) stops a back press
                                // or an outside tap from closing it.
                                bundle.putString("OFFER_ACCEPTED", "2");
                                bundle.putString("MESSAGE", this.message);
                                sheet.setArguments(bundle);
                                sheet.setCancelable(false);
                                sheet.show(fragment.getChildFragmentManager(), "ModalBottomSheet");
                            } else {
                                // No message is shown when getContext returns null.
                                Context context = fragment.getContext();
                                if (context != null) {
                                    Context titleContext = fragment.fragmentContext;
                                    // fragmentContext is checked apart from getContext, so the
                                    // title or text may be passed as null while the message still
                                    // shows.
                                    String title = titleContext != null ? titleContext.getString(2132017326) : null;
                                    Context textContext = fragment.fragmentContext;
                                    // Variants 1, 2 and 3 of JalsaTecApplyOfferDashboardAction all
                                    // open the dashboard; the number only marks which path built
                                    // the action.
                                    SnackbarHelper.showMessage(context, title, textContext != null ? textContext.getString(2132017720) : null,
                                            2131230906, new JalsaTecApplyOfferDashboardAction(fragment, 1));
                                }
                            }
                        }
                    } else if (result instanceof Failure) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            Context titleContext = fragment.fragmentContext;
                            String title = titleContext != null ? titleContext.getString(2132017326) : null;
                            Context textContext = fragment.fragmentContext;
                            SnackbarHelper.showMessage(context, title, textContext != null ? textContext.getString(2132017720) : null,
                                    2131230906, new JalsaTecApplyOfferDashboardAction(fragment, 2));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiResult result = (ApiResult) obj;
                if (!(result instanceof Loading)) {
                    String message = this.message;
                    JalsaTecApplyOfferFragment fragment = this.fragment;
                    if (result instanceof Success) {
                        // Only the first element is used. A null or empty list, or a null first
                        // element, keeps whatever commonConstantsResponse the fragment already
                        // held.
                        List list = (List) ((Success) result).value;
                        if (list != null && !list.isEmpty()) {
                            CommonConstantsResponse first = (CommonConstantsResponse) list.get(0);
                            if (first != null) {
                                fragment.commonConstantsResponse = first;
                            }
                        }
                        // Read back from the fragment, so it must already be non-null when the
                        // list gave nothing new. getData and getAppFeatures are used without null
                        // checks.
                        CommonConstantsResponse response = fragment.commonConstantsResponse;
                        if (!response.getData().getAppFeatures().isEmpty()) {
                            for (AppFeature feature : fragment.commonConstantsResponse.getData().getAppFeatures()) {
                                // Each matching feature sends its own request and registers its
                                // own observer, so two matching features in the list mean two
                                // requests and two handlers.
                                if (feature.getId() == 2 && feature.isRating()) {
                                    feature.getAppRatingFeedbacks();
                                    ViewModelLazy settingViewModel = fragment.settingViewModel;
                                    ((SettingViewModel) settingViewModel.getValue()).submitRating(new RateEligibilityRequest("2"));
                                    // The request is submitted before the observer is attached.
                                    // The new variant-0 handler, wrapped in a FunctionObserver, is
                                    // passed with the fragment to themeLiveData's e, so the
                                    // eligibility outcome is handled by the other branch of this
                                    // class.
                                    M_2 eligibility = ((SettingViewModel) settingViewModel.getValue()).themeLiveData;
                                    JalsaTecApplyOfferResponseHandler handler = new JalsaTecApplyOfferResponseHandler(fragment, message, 0);
                                    eligibility.e(fragment, new FunctionObserver(14, handler));
                                }
                            }
                        } else {
                            // With an empty feature list the user gets the same message and
                            // dashboard action as the failure path of stage 0.
                            Context context = fragment.getContext();
                            if (context != null) {
                                Context titleContext = fragment.fragmentContext;
                                String title = titleContext != null ? titleContext.getString(2132017326) : null;
                                Context textContext = fragment.fragmentContext;
                                SnackbarHelper.showMessage(context, title, textContext != null ? textContext.getString(2132017720) : null,
                                        2131230906, new JalsaTecApplyOfferDashboardAction(fragment, 3));
                            }
                        }
                    } else if (result instanceof Failure) {
                        // A failed constants call goes to the shared failure dialog instead of the
                        // message, with a CallbackInvoker built from the fragment, 12 and the
                        // message.
                        AppUtilsKt.showFailureDialog(fragment, (Failure) result, new CallbackInvoker(fragment, 12, message));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
