/*
 * Handles the results of the bank statement screen. One Function1 class runs one of five handlers,
 * picked by its branch value, and every handler acts on the same BankDetailFragment. Branch 0
 * handles the resume-onboarding result and, depending on the status, goes to the insight screen or
 * the offer screen, shows a popup, shows process errors, schedules a delayed re-check or shows an
 * error dialog. When offer data is absent, branch 0 registers a branch 1 instance on
 * bankingOfferResult and then requests the offer. Branch 2 hands an uploaded file to the fragment,
 * branch 3 submits, and the default branch handles the submit result and schedules the first
 * delayed re-check.
 */
package app.jalsatec.bank;

import app.work.DialogFactory;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.M_2;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.jalsatec.DataOffer;
import com.gartavex.app.data.responses.jalsatec.OfferDataResponse;
import com.gartavex.app.data.responses.resumeJalsatec.BankingProcessError;
import com.gartavex.app.data.responses.resumeJalsatec.DataOnBoarding;
import com.gartavex.app.data.responses.resumeJalsatec.OfferDetail;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.data.responses.resumeJalsatec.ResumeOnBoardingResponse;
import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile;
import com.gartavex.app.screens.navigationModels.BankDetailsScreenData;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

import java.util.List;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.language.selection.FunctionObserver;
import app.campaign.AnalyticsViewModel;
import app.popup.PopupUtils;
import app.result.ResultUtils;
import f8.e_2;
import f8.m_2;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.b0_2;
import o4.l0_2;
import x0.A_2;

/**
 * invoke returns Unit.INSTANCE on every path. Each branch casts the argument to its own type:
 * ApiResult for branches 0 and 1 and the default branch, UploadedFile for branch 2. Branch 3
 * ignores the argument. A caller must pass the type that matches the branch, or the cast throws
 * ClassCastException.
 */
public final class BankDetailCallbacks extends Lambda<Object> implements Function1 {

    /**
     * Picks the handler in invoke: 0 for the resume-onboarding result, 1 for the offer result, 2
     * for an uploaded file, 3 for a submit trigger, and any other value for the submit result.
     */
    public final int branch;
    /**
     * Every handler reads and writes state on this one fragment, such as retryIndex, retryDelayMs,
     * handler, retryRunnable, errorDialog and the lastFileName, lastStatus and lastError offer
     * fields.
     */
    public final BankDetailFragment fragment;

    /**
     * super(1) sets the lambda's arity to one argument. The branch is fixed for the life of the
     * instance; for example, branch 0 builds a new instance with branch 1 to observe offer
     * results.
     */
    public BankDetailCallbacks(BankDetailFragment fragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        BankDetailFragment fragment = this.fragment;

        switch (branch) {
            case 0: {
                ApiResult it = (ApiResult) obj;
                // While loading, this branch shows nothing and leaves any open dialog as it is.
                if (it instanceof Loading) {
                } else if (it instanceof Success) {
                    Success success = (Success) it;
                    Integer num = success.code;
                    // Only a code of exactly 200 is processed. A Success with a null code or any
                    // other code does nothing here, so the open dialog stays up.
                    if (num != null && num.intValue() == 200) {
                        List items = SessionCache.items;
                        ResultUtils.onSuccess();
                        ResumeOnBoardingResponse response = (ResumeOnBoardingResponse) success.value;
                        // A null response or a null data body ends the handling here without
                        // dismissing the dialog.
                        DataOnBoarding data = response != null ? response.getData() : null;
                        if (data != null) {
                            String status = data.getStatus();
                            // The status is tested with e_2.C against four cases in turn:
                            // BANKING_PARSER, BANK_STATEMENTS_LIST,
                            // BANK_STATEMENTS_CALLBACK_NOT_RECEIVED, and a final else that shows
                            // the generic went-wrong dialog. A null status falls through each test
                            // to that final else.
                            if (status != null && e_2.C(status, "BANKING_PARSER")) {
                                // The time is in seconds, so the cutoff below is also in seconds.
                                // For example, at 1,700,000,000 s the cutoff j2 is 1,700,000,000 -
                                // 87,000 = 1,699,913,000.
                                long currentTimeMillis = System.currentTimeMillis() / 1000;
                                AnalyticsViewModel viewModel = fragment.getViewModel();
                                long j = 87000;
                                long j2 = currentTimeMillis - j;
                                // Both tables get the same cutoff, before onBoardingData is
                                // checked, so deleteOlderRows runs even when onBoardingData turns
                                // out to be null.
                                viewModel.deleteOlderRows("home_page_response", j2);
                                fragment.getViewModel().deleteOlderRows("bureau_banking_response", j2);
                                OnBoardingData onBoardingData = data.getOnBoardingData();
                                // A null onBoardingData ends the handling here without dismissing
                                // the dialog.
                                if (onBoardingData != null) {
                                    BankDetailsScreenData bankDetailsScreenData = fragment.bankDetailsScreenData;
                                    if (bankDetailsScreenData != null) {
                                        String origin = bankDetailsScreenData.getOrigin();
                                        // A JalsaTec origin goes straight to the insight screen
                                        // and returns, skipping the offer checks below. Other
                                        // origins, or a null bankDetailsScreenData, fall through.
                                        if (origin != null && e_2.C(origin, "JalsaTec")) {
                                            // Any exception from dismiss is swallowed so that the
                                            // navigation below still runs. The same pattern
                                            // repeats before each later dialog or navigation.
                                            try {
                                                Dialog dialog = DialogUtil.dialog;
                                                if (dialog != null) {
                                                    dialog.dismiss();
                                                }
                                            } catch (Exception unused) {
                                            }
                                            // The fragment's own origin is passed on, not the
                                            // screen data origin tested above. A null origin
                                            // becomes the text "null" through String.valueOf.
                                            String valueOf = String.valueOf(fragment.origin);
                                            BankDetailToInsightDirections bankDetailToInsightDirections = new BankDetailToInsightDirections(onBoardingData, valueOf);
                                            A_2 navController = com.bumptech.glide.c_2.f(fragment);
                                            navController.l(bankDetailToInsightDirections);
                                            return unit;
                                        }
                                    }
                                    // With no getBreDataResponse result, the dialog stays open and
                                    // the offer is requested separately. Its result reaches case 1
                                    // below through the observer registered here.
                                    if (onBoardingData.getBreDataResponse() == null) {
                                        // Observe the offer response only once
                                        if (!fragment.getViewModel().bankingOfferResult.d()) {
                                            M_2 m_2 = fragment.getViewModel().bankingOfferResult;
                                            b0_2 lifecycleOwner = fragment.z();
                                            // A new instance with branch 1 is wrapped in
                                            // FunctionObserver together with 19, so offer results
                                            // are handled by case 1 of this same class.
                                            BankDetailCallbacks function1 = new BankDetailCallbacks(fragment, 1);
                                            m_2.e(lifecycleOwner, new FunctionObserver(19, function1));
                                        }
                                        // The request is sent on every pass, including passes
                                        // where the observer was already registered. A null
                                        // applicationId is sent as the text "null".
                                        fragment.getViewModel().fetchBankingOffer(new BankingOfferRequest(String.valueOf(fragment.applicationId), fragment.origin));
                                    } else {
                                        try {
                                            Dialog dialog2 = DialogUtil.dialog;
                                            if (dialog2 != null) {
                                                dialog2.dismiss();
                                            }
                                        } catch (Exception unused2) {
                                        }
                                        // "offered" with an amount navigates to the offer screen.
                                        // "offered" without an amount, "rejected" and any other
                                        // status each show the same popup text, with
                                        // BankDetailAction variants 0, 1 and 2.
                                        String status2 = onBoardingData.getBreDataResponse().getStatus();
                                        if (status2 != null && e_2.C(status2, "offered")) {
                                            OfferDetail offerObjectResponse = onBoardingData.getBreDataResponse().getOfferObjectResponse();
                                            if ((offerObjectResponse != null ? offerObjectResponse.getOfferAmount() : null) != null) {
                                                // The offer values are kept on the fragment in
                                                // lastFileName, lastStatus and lastError, then read
                                                // back into the navigation arguments. The amount was
                                                // checked for null above. Rate and tenure pass
                                                // through String.valueOf, so a null rate or tenure
                                                // becomes "null".
                                                fragment.lastFileName = onBoardingData.getBreDataResponse().getOfferObjectResponse().getOfferAmount().toString();
                                                fragment.lastStatus = String.valueOf(onBoardingData.getBreDataResponse().getOfferObjectResponse().getRate());
                                                fragment.lastError = String.valueOf(onBoardingData.getBreDataResponse().getOfferObjectResponse().getTenure());

                                                A_2 navController2 = com.bumptech.glide.c_2.f(fragment);
                                                // The same five arguments are built in case 1.
                                                // fromHome is false in both places.
                                                Pair[] pairs = {
                                                        new Pair("offerAmount", String.valueOf(fragment.lastFileName)),
                                                        new Pair("offerRate", String.valueOf(fragment.lastStatus)),
                                                        new Pair("offerTenure", String.valueOf(fragment.lastError))
                                                        , new Pair("applicationId", String.valueOf(fragment.applicationId)),
                                                        new Pair("fromHome", Boolean.FALSE)
                                                };

                                                Bundle args = l0_2.d(pairs);
                                                navController2.j(R.id.evaluatingSecondaryOffersFragment, args, null);
                                            } else {
                                                // The popup appears only when t() returns a Context.
                                                // The title and subheading each become null when
                                                // fragment.context is null.
                                                Context t = fragment.t();
                                                if (t != null) {
                                                    Context context = fragment.context;
                                                    String string = context != null ? context.getString(R.string.fetching_offer) : null;
                                                    Context context5 = fragment.context;
                                                    PopupUtils.showPopup(t, string, context5 != null ? context5.getString(R.string.BankScreenSubHeading) : null, R.drawable.account_strengh, new BankDetailAction(fragment, 0));
                                                }
                                            }
                                        } else {
                                            String status3 = onBoardingData.getBreDataResponse().getStatus();

                                            if (status3 != null && e_2.C(status3, "rejected")) {
                                                Context t2 = fragment.t();
                                                if (t2 != null) {
                                                    Context context6 = fragment.context;
                                                    String string6 = context6 != null ? context6.getString(R.string.fetching_offer) : null;
                                                    Context context7 = fragment.context;
                                                    PopupUtils.showPopup(t2, string6, context7 != null ? context7.getString(R.string.BankScreenSubHeading) : null, R.drawable.account_strengh, new BankDetailAction(fragment, 1));
                                                }
                                            } else {
                                                Context t3 = fragment.t();
                                                if (t3 != null) {
                                                    Context context8 = fragment.context;
                                                    String string7 = context8 != null ? context8.getString(R.string.fetching_offer) : null;
                                                    Context context9 = fragment.context;
                                                    PopupUtils.showPopup(t3, string7, context9 != null ? context9.getString(R.string.BankScreenSubHeading) : null, R.drawable.account_strengh, new BankDetailAction(fragment, 2));
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                String status4 = data.getStatus();
                                if (status4 != null && e_2.C(status4, "BANK_STATEMENTS_LIST")) {
                                    try {
                                        Dialog dialog3 = DialogUtil.dialog;
                                        if (dialog3 != null) {
                                            dialog3.dismiss();
                                        }
                                    } catch (Exception unused3) {
                                    }
                                    OnBoardingData onBoardingData2 = data.getOnBoardingData();
                                    if (onBoardingData2 != null) {
                                        List<BankingProcessError> bankingProcessBsCallbackErrors = onBoardingData2.getBankingProcessBsCallbackErrors();
                                        if (bankingProcessBsCallbackErrors != null) {
                                            // Resets retryIndex to 0 and retryDelayMs to 9000 only
                                            // when the error list is not null, so a later
                                            // not-received status again schedules a check after
                                            // 9000 ms. A null list skips both the reset and the
                                            // error display.
                                            fragment.retryIndex = 0;
                                            fragment.retryDelayMs = 9000L;
                                            fragment.showProcessErrors(bankingProcessBsCallbackErrors);
                                        }
                                    }
                                } else {
                                    String status5 = data.getStatus();
                                    if (status5 != null && e_2.C(status5, "BANK_STATEMENTS_CALLBACK_NOT_RECEIVED")) {
                                        // Poll again after a delay until the retry limit is passed
                                        if (fragment.retryIndex <= 6) {
                                            // Variant 0 is posted on the main looper after
                                            // retryDelayMs. The new Handler and runnable are
                                            // stored on the fragment and replace any earlier
                                            // references. A retryIndex from 0 through 6 schedules
                                            // a check; 7 or more shows the dialog below.
                                            fragment.retryRunnable = new DelayedRefreshTask(fragment, 0);
                                            Handler handler = new Handler(Looper.getMainLooper());
                                            fragment.handler = handler;
                                            Runnable runnable = fragment.retryRunnable;
                                            handler.postDelayed(runnable, fragment.retryDelayMs);
                                        } else {
                                            try {
                                                Dialog dialog4 = DialogUtil.dialog;
                                                if (dialog4 != null) {
                                                    dialog4.dismiss();
                                                }
                                            } catch (Exception unused4) {
                                            }
                                            // The server message is shown once the limit is
                                            // passed; a null message is displayed as "null". The
                                            // dialog is kept in errorDialog and gets
                                            // BankDetailAction variants 6 and 7 as its two
                                            // actions.
                                            Context b0 = fragment.b0();
                                            String valueOf2 = String.valueOf(data.getMessage());
                                            Context context13 = fragment.context;
                                            String valueOf3 = String.valueOf(context13 != null ? context13.getString(R.string.need_assistance) : null);
                                            fragment.errorDialog = DialogFactory.createMessageDialog(b0, valueOf2, valueOf3, false, new BankDetailAction(fragment, 6), new BankDetailAction(fragment, 7));
                                            Dialog dialog5 = fragment.errorDialog;
                                            dialog5.show();
                                        }
                                    } else {
                                        try {
                                            Dialog dialog6 = DialogUtil.dialog;
                                            if (dialog6 != null) {
                                                dialog6.dismiss();
                                            }
                                        } catch (Exception unused5) {
                                        }
                                        // Any other status shows the went-wrong text with variants
                                        // 8 and 9, passing false as the limit dialog does.
                                        Context b02 = fragment.b0();
                                        Context context15 = fragment.context;
                                        String valueOf4 = String.valueOf(context15 != null ? context15.getString(R.string.valueBankDetailWentWrong) : null);
                                        Context context16 = fragment.context;
                                        String valueOf5 = String.valueOf(context16 != null ? context16.getString(R.string.need_assistance) : null);
                                        fragment.errorDialog = DialogFactory.createMessageDialog(b02, valueOf4, valueOf5, false, new BankDetailAction(fragment, 8), new BankDetailAction(fragment, 9));
                                        Dialog dialog7 = fragment.errorDialog;
                                        dialog7.show();
                                    }
                                }
                            }
                        }
                    }
                } else if (it instanceof Failure) {
                    try {
                        Dialog dialog8 = DialogUtil.dialog;
                        if (dialog8 != null) {
                            dialog8.dismiss();
                        }
                    } catch (Exception unused6) {
                    }
                    // On failure the dialog is dismissed, a0().r() runs, and then the error dialog
                    // is shown with NoOpAction.INSTANCE as its action.
                    fragment.a0().r();
                    Failure failure = (Failure) it;
                    AppUtilsKt.showErrorDialog(fragment, failure, NoOpAction.INSTANCE);
                }

                return unit;
            }
            case 1: {
                ApiResult it2 = (ApiResult) obj;
                if (it2 instanceof Loading) {
                    // loading
                } else if (it2 instanceof Success) {
                    Success success2 = (Success) it2;
                    Integer num2 = success2.code;
                    // Only a 200 code dismisses the dialog. Any other code leaves it showing and
                    // skips the offer routing.
                    if (num2 != null && num2.intValue() == 200) {
                        try {
                            Dialog dialog9 = DialogUtil.dialog;
                            if (dialog9 != null) {
                                dialog9.dismiss();
                            }
                        } catch (Exception unused7) {
                        }

                        List items2 = SessionCache.items;
                        ResultUtils.onSuccess();
                        OfferDataResponse offerDataResponse = (OfferDataResponse) success2.value;
                        // A null response, null data, or a status that fails the OFFER_DATA test
                        // ends the handling after the dismiss.
                        if (offerDataResponse != null) {
                            DataOffer data2 = offerDataResponse.getData();
                            if (data2 != null) {
                                String status2 = data2.getStatus();
                                if (status2 != null && e_2.C(status2, "OFFER_DATA")) {
                                    if (e_2.C(offerDataResponse.getData().getOnBoardingData().getStatus(), "offered")) {
                                        fragment.lastFileName = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getOfferAmount());
                                        // The rate is stored as returned, without String.valueOf,
                                        // unlike branch 0. It goes through String.valueOf only
                                        // when the navigation arguments are built.
                                        fragment.lastStatus = offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getRate();
                                        fragment.lastError = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getTenure());
                                        A_2 navController3 = com.bumptech.glide.c_2.f(fragment);
                                        Pair[] pairs = {
                                                new Pair("offerAmount", String.valueOf(fragment.lastFileName)),
                                                new Pair("offerRate", String.valueOf(fragment.lastStatus)),
                                                new Pair("offerTenure", String.valueOf(fragment.lastError))
                                                , new Pair("applicationId", String.valueOf(fragment.applicationId)),
                                                new Pair("fromHome", Boolean.FALSE)
                                        };

                                        Bundle args2 = l0_2.d(pairs);
                                        navController3.j(R.id.evaluatingSecondaryOffersFragment, args2, null);
                                    } else {
                                        // A rejected status uses variant 3, and any other status
                                        // uses variant 4. Both show the same popup text and
                                        // drawable as branch 0.
                                        if (e_2.C(offerDataResponse.getData().getOnBoardingData().getStatus(), "rejected")) {
                                            Context t4 = fragment.t();
                                            if (t4 != null) {
                                                Context context2 = fragment.context;
                                                String string2 = context2 != null ? context2.getString(R.string.fetching_offer) : null;
                                                Context context3 = fragment.context;
                                                PopupUtils.showPopup(t4, string2, context3 != null ? context3.getString(R.string.BankScreenSubHeading) : null, R.drawable.account_strengh, new BankDetailAction(fragment, 3));
                                            }
                                        } else {
                                            Context t5 = fragment.t();
                                            if (t5 != null) {
                                                Context context4 = fragment.context;
                                                String string3 = context4 != null ? context4.getString(R.string.fetching_offer) : null;
                                                Context context5 = fragment.context;
                                                PopupUtils.showPopup(t5, string3, context5 != null ? context5.getString(R.string.BankScreenSubHeading) : null, R.drawable.account_strengh, new BankDetailAction(fragment, 4));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (it2 instanceof Failure) {
                    try {
                        Dialog dialog10 = DialogUtil.dialog;
                        if (dialog10 != null) {
                            dialog10.dismiss();
                        }
                    } catch (Exception unused8) {
                    }
                    Failure failure2 = (Failure) it2;
                    // Offer failures pass BankDetailAction variant 5 as the failure callback.
                    AppUtilsKt.showErrorDialog(fragment, failure2, new BankDetailAction(fragment, 5));
                }

                return unit;
            }
            case 2: {
                UploadedFile it3 = (UploadedFile) obj;
                UploadedFile uploadedFile = it3;
                // The file is handled only when bsTransactionId is set. intValue narrows the
                // Number to an int before it is passed on.
                Number number = fragment.bsTransactionId;
                if (number != null) {
                    int intValue = number.intValue();
                    BankDetailFragment.handleUploadedFile(fragment, uploadedFile, intValue);
                }

                return unit;
            }
            case 3: {
                // The argument is ignored, and submission happens only if at least one file has
                // been uploaded.
                if (fragment.uploadedFiles.size() > 0) {
                    BankDetailFragment.submitApplication(fragment);
                }

                return unit;
            }
            default: {
                ApiResult it5 = (ApiResult) obj;
                if (it5 instanceof Loading) {
                    // Origin JalsaTec picks customerMsgText for the loading dialog, and any other
                    // origin picks heyMsgText.
                    if (m_2.t(fragment.origin, "JalsaTec", false)) {
                        Context t6 = fragment.t();
                        Context context10 = fragment.context;
                        String valueOf6 = String.valueOf(context10 != null ? context10.getString(R.string.customerMsgText) : null);
                        DialogUtil.showLoadingDialog(t6, valueOf6);
                    } else {
                        Context t7 = fragment.t();
                        Context context11 = fragment.context;
                        String valueOf7 = String.valueOf(context11 != null ? context11.getString(R.string.heyMsgText) : null);
                        DialogUtil.showLoadingDialog(t7, valueOf7);
                    }
                } else if (it5 instanceof Success) {
                    // A Success with a code other than 200 skips tracking and the delayed check
                    // but still reaches the submitResult call below. The loading dialog is not
                    // dismissed on this path.
                    Integer num3 = ((Success) it5).code;
                    if (num3 != null && num3.intValue() == 200) {
                        List items3 = SessionCache.items;
                        ResultUtils.onSuccess();
                        BankDetailsScreenData bankDetailsScreenData2 = fragment.bankDetailsScreenData;
                        // The bank name is null when bankDetailsScreenData is null. The event name
                        // is always BSU_continue.
                        fragment.trackEvent(bankDetailsScreenData2 != null ? bankDetailsScreenData2.getBankName() : null, "BSU_continue");
                        // The first check after upload uses a fixed 9000 ms, not
                        // fragment.retryDelayMs.
                        fragment.retryRunnable = new DelayedRefreshTask(fragment, 1);
                        Handler handler2 = new Handler(Looper.getMainLooper());
                        fragment.handler = handler2;
                        Runnable runnable2 = fragment.retryRunnable;
                        // The runnable and handler are stored on the fragment the same way as in
                        // the retry path of branch 0.
                        handler2.postDelayed(runnable2, 9000L);
                    }

                    // This runs for every Success, whatever its code, with fragment.z() as the
                    // argument. The Failure path below makes the same call.
                    fragment.getViewModel().submitResult.k(fragment.z());
                } else if (it5 instanceof Failure) {
                    try {
                        Dialog dialog11 = DialogUtil.dialog;
                        if (dialog11 != null) {
                            dialog11.dismiss();
                        }
                    } catch (Exception unused9) {
                    }

                    Failure failure3 = (Failure) it5;
                    // Upload failures go through showFailureDialog with variant 10, not
                    // showErrorDialog.
                    AppUtilsKt.showFailureDialog(fragment, failure3, new BankDetailAction(fragment, 10));
                    fragment.getViewModel().submitResult.k(fragment.z());
                }

                return unit;
            }
        }
    }
}
