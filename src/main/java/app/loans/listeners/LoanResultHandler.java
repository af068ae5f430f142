/*
 * Reacts to ApiResult updates for the loan screen, with kind 0 handling the consent step and every
 * other kind the banking offer. Loading in kind 0 shows a default message dialog through
 * DialogUtil. Failure closes that shared dialog and shows an error dialog whose action is a
 * LoanNoArgAction. Success with code 200 moves the flow forward. On consent success, a
 * LoanDelayedAction and a main-looper Handler are stored on the screen and the action is posted
 * after 3000 ms. On offer success, the onboarding status decides between navigating with the offer
 * values and showing an alert.
 */
package app.loans.listeners;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.helper.SnackbarHelper;
import functions.Callback1;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import results.ResultUtils;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import values.UnitValue;

import com.gartavex.app.data.responses.jalsatec.DataOffer;
import com.gartavex.app.data.responses.jalsatec.OfferDataResponse;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;

import java.util.List;

public final class LoanResultHandler extends LambdaBase implements Callback1 {
    // 0 handles the consent result; any other value handles the offer result.
    public final int kind;
    public final AccountAggregatorViaLoan loan;

    public LoanResultHandler(AccountAggregatorViaLoan accountAggregatorViaLoan, int i) {
        super(1);
        this.kind = i;
        this.loan = accountAggregatorViaLoan;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        AccountAggregatorViaLoan accountAggregatorViaLoan = this.loan;
        switch (this.kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Only Loading, Success and Failure are handled; any other ApiResult, or null,
                // leaves the screen as it is.
                if (apiResult instanceof Loading) {
                    DialogUtil.showDefaultMessage(accountAggregatorViaLoan.getContext());
                } else if (apiResult instanceof Success) {
                    Integer responseCode = ((Success) apiResult).code;
                    // Only a non-null code of exactly 200 goes on. Any other code, or a null one,
                    // only closes the loading dialog.
                    if (responseCode != null && responseCode.intValue() == 200) {
                        List cachedEntries = SessionCache.items;
                        ResultUtils.clear();
                        // Request the banking insight after a 3 second delay.
                        accountAggregatorViaLoan.pendingRunnable = new LoanDelayedAction(accountAggregatorViaLoan, 0);
                        // The Handler uses the main looper, so the delayed request runs on the UI
                        // thread. It is kept on the screen next to pendingRunnable, where both
                        // stay reachable after this call returns.
                        Handler handler = new Handler(Looper.getMainLooper());
                        accountAggregatorViaLoan.handler = handler;
                        Runnable runnable = accountAggregatorViaLoan.pendingRunnable;
                        Intrinsics.checkNotNull(runnable);
                        handler.postDelayed(runnable, 3000L);
                    } else {
                        // Errors raised while dismissing are swallowed, so result handling carries
                        // on. The dialog is the shared static one held by DialogUtil.
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception ignored) {
                    }
                    Intrinsics.checkNotNull(apiResult);
                    // The error dialog's action is LoanNoArgAction kind 0, which fetches the
                    // application status again when onBoardingData holds an application id.
                    AppUtilsKt.showErrorDialog(accountAggregatorViaLoan, (Failure) apiResult, new LoanNoArgAction(accountAggregatorViaLoan, 0));
                }
                return unit;
            default:
                ApiResult apiResult2 = (ApiResult) obj;
                // In this branch Loading is ignored and no dialog is shown, unlike kind 0.
                if (!(apiResult2 instanceof Loading)) {
                    if (apiResult2 instanceof Success) {
                        // The dialog is dismissed before the code is checked, so every Success
                        // closes it, whatever the code.
                        try {
                            Dialog dialog2 = DialogUtil.dialog;
                            if (dialog2 != null) {
                                dialog2.dismiss();
                            }
                        } catch (Exception ignored) {
                        }
                        Success success = (Success) apiResult2;
                        Integer responseCode = success.code;
                        // Only code 200 goes on; any other code, or a null one, stops after the
                        // dismissal with no message.
                        if (responseCode != null && responseCode.intValue() == 200) {
                            List cachedEntries = SessionCache.items;
                            ResultUtils.clear();
                            OfferDataResponse offerDataResponse = (OfferDataResponse) success.value;
                            if (offerDataResponse != null) {
                                DataOffer data = offerDataResponse.getData();
                                if (data != null) {
                                    String status = data.getStatus();
                                    // The onboarding status is read only when the outer data
                                    // status matches OFFER_DATA. It then picks one of three
                                    // outcomes: offered, rejected, or anything else.
                                    if (status != null && StringUtils.matches(status, "OFFER_DATA")) {
                                        if (StringUtils.matches(offerDataResponse.getData().getOnBoardingData().getStatus(), "offered")) {
                                            // Amount, rate and tenure are stored on the screen (an
                                            // amount of 50000 becomes "50000") and then sent,
                                            // together with the application id, as
                                            // OfferAmountFragmentArgs.
                                            accountAggregatorViaLoan.extraValueOne = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getOfferAmount());
                                            accountAggregatorViaLoan.extraValueTwo = offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getRate();
                                            accountAggregatorViaLoan.extraValueThree = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getTenure());
                                            OfferAmountFragmentArgs offerAmountFragmentArgs = new OfferAmountFragmentArgs(String.valueOf(accountAggregatorViaLoan.extraValueOne), String.valueOf(accountAggregatorViaLoan.extraValueTwo), String.valueOf(accountAggregatorViaLoan.extraValueThree), String.valueOf(accountAggregatorViaLoan.applicationId));
                                            com.bumptech.glide.c_2.f(accountAggregatorViaLoan).l(offerAmountFragmentArgs);
                                        } else if (StringUtils.matches(offerDataResponse.getData().getOnBoardingData().getStatus(), "rejected")) {
                                            // A rejected offer logs GBL_BRE_rejected before the
                                            // alert is shown.
                                            accountAggregatorViaLoan.getViewModel().logUserEvent("GBL_BRE_rejected");
                                            Context context = accountAggregatorViaLoan.getContext();
                                            // No alert is shown when the screen has no context.
                                            // Title and message come from string resources of
                                            // attachedContext and stay null when it is absent.
                                            if (context != null) {
                                                String message = null;
                                                Context attachedContext = accountAggregatorViaLoan.attachedContext;
                                                String title = attachedContext != null ? attachedContext.getString(2132017225) : null;
                                                Context attachedContext2 = accountAggregatorViaLoan.attachedContext;
                                                if (attachedContext2 != null) {
                                                    message = attachedContext2.getString(2132017720);
                                                }
                                                // The alert's action is LoanNoArgAction kind 3,
                                                // which clears cached results and makes the final
                                                // call on the screen.
                                                SnackbarHelper.showAlert(context, title, message, 2131231045, new LoanNoArgAction(accountAggregatorViaLoan, 3));
                                            }
                                        } else {
                                            // Any other onboarding status shows the same alert as
                                            // a rejection but logs no event, and its action is
                                            // kind 4, which behaves the same as kind 3.
                                            Context context2 = accountAggregatorViaLoan.getContext();
                                            if (context2 != null) {
                                                String message2 = null;
                                                Context attachedContext3 = accountAggregatorViaLoan.attachedContext;
                                                String title2 = attachedContext3 != null ? attachedContext3.getString(2132017225) : null;
                                                Context attachedContext4 = accountAggregatorViaLoan.attachedContext;
                                                if (attachedContext4 != null) {
                                                    message2 = attachedContext4.getString(2132017720);
                                                }
                                                SnackbarHelper.showAlert(context2, title2, message2, 2131231045, new LoanNoArgAction(accountAggregatorViaLoan, 4));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (apiResult2 instanceof Failure) {
                        try {
                            Dialog dialog3 = DialogUtil.dialog;
                            if (dialog3 != null) {
                                dialog3.dismiss();
                            }
                        } catch (Exception ignored) {
                        }
                        Intrinsics.checkNotNull(apiResult2);
                        // The error dialog's action is LoanNoArgAction kind 5, which requests the
                        // banking offer again.
                        AppUtilsKt.showErrorDialog(accountAggregatorViaLoan, (Failure) apiResult2, new LoanNoArgAction(accountAggregatorViaLoan, 5));
                    }
                }
                return unit;
        }
    }
}
