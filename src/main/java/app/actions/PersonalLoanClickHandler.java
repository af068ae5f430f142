/*
 * Handles the clicks of the personal loan summary screen and the loan schedules result, with
 * actionType choosing the branch of one invoke method. Click branches read the fragment's
 * loanNumber, loanProductType, binding and loanSchedules, and hand a tracking task to h8.x_2.l
 * where needed. They then start an activity, build an action object carrying the loan, or request
 * the statement of account. The result branch dismisses the shared DialogUtil dialog and maps
 * Loading, Success and Failure to dialogs or to LoanScheduleLoader, giving each dialog a
 * PersonalLoanAction as callback. Each branch returns Unit, unless a required fragment property is
 * null; that throws UninitializedPropertyAccessException naming it.
 */
package app.actions;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.h0_2;

import app.databinding.FragmentSummaryBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.DismissClickListener;
import app.language.selection.FunctionObserver;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.screens.callbacks.ScreenCallbackLambda;
import app.screens.callbacks.WindowUtils;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.data.responses.homePage.Loan;
import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.screens.customerSupport.view.activities.CustomerSupportActivity;
import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;
import com.gartavex.app.screens.payment.view.activities.PayNowActivity;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

public final class PersonalLoanClickHandler extends Lambda implements Function1 {
    // Cases 0 to 5 handle view clicks; any other value observes the loan schedules result.
    public final int actionType;
    public final PersonalLoanFragment fragment;
    /**
     * Holds the value from z() for which the pdfLiveData observer was last added. Case 2 compares
     * against it, so repeated statement clicks with the same value add no second observer, while a
     * different value registers a new one.
     */
    private b0_2 pdfObserverOwner;

    public PersonalLoanClickHandler(PersonalLoanFragment personalLoanFragment, int i) {
        super(1);
        this.actionType = i;
        this.fragment = personalLoanFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PersonalLoanFragment personalLoanFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            // Pay now: the status and EMI amount are taken from the view texts that
            // LoanScheduleLoader filled, so PayNowTracker records what was on screen. The tracker
            // goes to h8.x_2.l before the PayNowActivity intent is passed to g0.
            case 0:
                String str = personalLoanFragment.loanNumber;
                if (str != null) {
                    FragmentSummaryBinding fragmentSummaryBinding = personalLoanFragment.binding;
                    if (fragmentSummaryBinding != null) {
                        String loanStatus = ((TextView) fragmentSummaryBinding.loanStatusText).getText().toString();
                        FragmentSummaryBinding fragmentSummaryBinding2 = personalLoanFragment.binding;
                        if (fragmentSummaryBinding2 != null) {
                            String emiAmount = ((TextView) fragmentSummaryBinding2.emiAmountText).getText().toString();
                            String str2 = personalLoanFragment.loanProductType;
                            if (str2 != null) {
                                h8.x_2.l(h0_2.g(personalLoanFragment), null, 0, new PayNowTracker(str, loanStatus, emiAmount, str2, personalLoanFragment, null), 3);
                                personalLoanFragment.g0(new Intent(personalLoanFragment.t(), PayNowActivity.class));
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("loanProductType");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
                    throw null;
                }
            case 1:
                com.bumptech.glide.c_2.f(personalLoanFragment).m();
                break;
            case 2:
                // Statement of account: the SoaDownloadTracker is handed off first, then the
                // request is built from two fixed string constants around the loan number.
                String str3 = personalLoanFragment.loanNumber;
                if (str3 != null) {
                    String str4 = personalLoanFragment.loanProductType;
                    if (str4 != null) {
                        h8.x_2.l(h0_2.g(personalLoanFragment), null, 0, new SoaDownloadTracker(str3, str4, personalLoanFragment, null), 3);
                        String str5 = personalLoanFragment.loanNumber;
                        if (str5 != null) {
                            SOARequestData sOARequestData = new SOARequestData("2020-01-13", str5, "2028-09-04");
                            b0_2 lifecycleOwner = personalLoanFragment.z();
                            if (this.pdfObserverOwner != lifecycleOwner) {
                                this.pdfObserverOwner = lifecycleOwner;
                                // Registration happens before fetchStatementOfAccount is called,
                                // and the ScreenCallbackLambda it wraps gets the same
                                // SOARequestData object as the fetch.
                                personalLoanFragment.getViewModel().pdfLiveData.e(lifecycleOwner, new FunctionObserver(6, new ScreenCallbackLambda(personalLoanFragment, 7, sOARequestData)));
                            }
                            personalLoanFragment.getViewModel().fetchStatementOfAccount(sOARequestData);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("loanProductType");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
                    throw null;
                }
            case 3:
                // Payment history: the action object built here carries the loan from the
                // fragment's arguments.
                com.bumptech.glide.c_2.f(personalLoanFragment).l(new ActionPersonalLoanFragment2ToPaymentHistoryFragment2(personalLoanFragment.getArgs().getLoan()));
                break;
            case 4:
                // loanSchedules is set by LoanScheduleLoader. While it is still null, checkNotNull
                // throws, the catch swallows the exception and the click does nothing.
                try {
                    Loan loan = personalLoanFragment.getArgs().getLoan();
                    LoanSchedulesResponse loanSchedules = personalLoanFragment.loanSchedules;
                    Intrinsics.checkNotNull(loanSchedules);
                    com.bumptech.glide.c_2.f(personalLoanFragment).l(new ActionPersonalLoanFragment2ToEmiFragment(loan, loanSchedules));
                    break;
                } catch (Exception unused) {
                    break;
                }
            case 5:
                // Customer support: the intent carries the PRODUCT_NAME and LOAN_NUMBER extras.
                // Product type is checked first, so a missing product type throws before the loan
                // number is read.
                Intent intent = new Intent(personalLoanFragment.t(), CustomerSupportActivity.class);
                String str6 = personalLoanFragment.loanProductType;
                if (str6 != null) {
                    intent.putExtra("PRODUCT_NAME", str6);
                    String str7 = personalLoanFragment.loanNumber;
                    if (str7 != null) {
                        intent.putExtra("LOAN_NUMBER", str7);
                        personalLoanFragment.g0(intent);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loanProductType");
                    throw null;
                }
            default:
                View rootView;
                // The argument is cast to ApiResult. Null, or any type other than Loading, Success
                // or Failure, matches no branch and just returns Unit.
                ApiResult result = (ApiResult) obj;
                if (result instanceof Loading) {
                    DialogUtil.showMessageDialog(personalLoanFragment.t(), personalLoanFragment.x(R.string.loading_loan_schedules), Boolean.FALSE);
                } else if (result instanceof Success) {
                    try {
                        // DialogUtil.dialog is a shared static of the helper. It is dismissed when
                        // present, and any exception from dismiss is ignored so the result is
                        // still handled.
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception unused2) {
                    }
                    Integer num = ((Success) result).code;
                    // Only a code of exactly 200 loads the data. Null or any other code, such as
                    // 201, shows the API error message with a type 1 PersonalLoanAction as its
                    // callback.
                    if (num == null || num.intValue() != 200) {
                        Context context = personalLoanFragment.b0();
                        String string = personalLoanFragment.x(R.string.api_error);
                        AppUtilsKt.showMessageDialog(context, string, false, new PersonalLoanAction(personalLoanFragment, 1));
                    } else {
                        // The whole Success, not just its value, goes to LoanScheduleLoader, which
                        // casts it back.
                        h8.x_2.l(h0_2.g(personalLoanFragment), null, 0, new LoanScheduleLoader(personalLoanFragment, result, null), 3);
                    }
                } else if (result instanceof Failure) {
                    E2.i_2 logger = c9.a_2.a("PERSONAL_LOAN_FRAGMENT");
                    Failure failure = (Failure) result;
                    String.valueOf(failure.isNetworkError);
                    Object[] arr = new Object[0];
                    logger.getClass();
                    E2.i_2.v(arr);
                    try {
                        Dialog dialog3 = DialogUtil.dialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                    } catch (Exception unused3) {
                    }
                    Integer num2 = failure.errorCode;
                    // Error code 500 gets the session-expired dialog built below. Any other code,
                    // null included, goes to showFailureDialog with a type 3 PersonalLoanAction,
                    // whose default branch builds a new LoanSchedulesRequest.
                    if (num2 == null || num2.intValue() != 500) {
                        Intrinsics.checkNotNull(result);
                        AppUtilsKt.showFailureDialog(personalLoanFragment, failure, new PersonalLoanAction(personalLoanFragment, 3));
                    } else {
                        Context context2 = personalLoanFragment.b0();
                        String string2 = personalLoanFragment.x(R.string.ons_nach_session_expired);
                        PersonalLoanAction personalLoanAction = new PersonalLoanAction(personalLoanFragment, 2);
                        Pattern pattern = AppUtilsKt.phonePattern;
                        // The code 500 dialog is built by hand from dialog_layout. It cannot be
                        // cancelled by the back key or by touching outside, and the close icon
                        // made visible below is the one control wired here: it runs
                        // DismissClickListener with the dialog and a type 2 PersonalLoanAction.
                        View dialogView = LayoutInflater.from(context2).inflate(R.layout.dialog_layout, null);
                        J1.a_2 dialogBuilder = new J1.a_2(context2, 0);
                        ((i.b_2) dialogBuilder.x).k = false;
                        i.f_2 dialog2 = dialogBuilder.a();
                        Window window = dialog2.getWindow();
                        // The window background is set only when the dialog has a window.
                        if (window != null) {
                            WindowUtils.setWindowBackground(0, window);
                        }
                        if (dialogView != null) {
                            rootView = dialogView.getRootView();
                        } else {
                            rootView = null;
                        }
                        dialog2.i(rootView);
                        dialog2.setCancelable(false);
                        dialog2.setCanceledOnTouchOutside(false);
                        dialog2.show();
                        ((TextView) dialogView.findViewById(R.id.dialogText)).setText(Html.fromHtml(string2, 63));
                        ImageView imageView = (ImageView) dialogView.findViewById(R.id.close_icon);
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setOnClickListener(new DismissClickListener(dialog2, personalLoanAction, 0));
                    }
                }
                // Result branches return here; click branches break out to the return below.
                return unit;
        }
        return unit;
    }
}
