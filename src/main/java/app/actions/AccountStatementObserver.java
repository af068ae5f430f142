/*
 * Handles each ApiResult pushed to it for an AccountStatementFragment, in one of two modes fixed
 * at construction, each paired with a different argument type. Loading shows a "Please wait..."
 * message dialog. Success and Failure first dismiss the dialog held in DialogUtil.dialog. A
 * Success with code 200 then hands the result to a loader, passed with the fragment's lifecycle
 * scope to h8.x_2.l, while other codes and failures are reported on screen. A Failure gets a
 * CallbackInvoker carrying the same argument that produced it.
 */
package app.actions;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;

import app.databinding.ExploreMoreBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.loans.listeners.CallbackInvoker;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

public final class AccountStatementObserver implements Observer {
    // 0 observes the statement for a loan number, any other value the PDF request
    public final int mode;
    public final AccountStatementFragment fragment;
    /**
     * Must match the mode: a String loan number for mode 0, a SOARequestData otherwise. onChanged
     * casts it and throws ClassCastException on a mismatch.
     */
    public final Object argument;

    public AccountStatementObserver(AccountStatementFragment accountStatementFragment, Object obj, int i) {
        this.mode = i;
        this.fragment = accountStatementFragment;
        this.argument = obj;
    }

    public final void onChanged(Object obj) {
        int mode = this.mode;
        // A null value matches none of the instanceof checks below, so it is ignored in both
        // modes. A value that is not an ApiResult throws ClassCastException here.
        ApiResult apiResult = (ApiResult) obj;
        switch (mode) {
            case 0: {
                AccountStatementFragment fragment = this.fragment;
                String loanNumber = (String) this.argument;
                if (apiResult instanceof Loading) {
                    ExploreMoreBinding exploreMoreBinding = fragment.binding;
                    // The Kotlin intrinsic throws, so past this check the binding is known to be
                    // set; the throw null only ends the branch.
                    if (exploreMoreBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    exploreMoreBinding.progress.setVisibility(View.GONE);
                    DialogUtil.showMessageDialog(fragment.t(), "Please wait...", Boolean.valueOf(false));
                } else if (apiResult instanceof Success) {
                    // Errors from dismiss are swallowed so the status-code handling below still
                    // runs.
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {
                    }
                    Integer code = ((Success) apiResult).code;
                    // A missing code counts like any non-200 code. A Success with code 204 or null
                    // takes this branch and only shows the progress view, loading no transactions.
                    if (code == null || code.intValue() != 200) {
                        ExploreMoreBinding exploreMoreBinding2 = fragment.binding;
                        if (exploreMoreBinding2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        exploreMoreBinding2.progress.setVisibility(View.VISIBLE);
                    } else {
                        // Only a 200 response gets here; the StatementTransactionsLoader receives
                        // the whole Success plus the fragment.
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new StatementTransactionsLoader(apiResult, null, fragment), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception e2) {
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                    // The CallbackInvoker holds the fragment and the loan number that led to this
                    // failure.
                    AppUtilsKt.showFailureDialog(fragment, (Failure) apiResult, new CallbackInvoker(fragment, 7, loanNumber));
                }
                return;
            }
            default: {
                AccountStatementFragment fragment = this.fragment;
                SOARequestData reqData = (SOARequestData) this.argument;
                if (apiResult instanceof Loading) {
                    // Unlike mode 0, this leaves the progress view untouched and only shows the
                    // message dialog.
                    DialogUtil.showMessageDialog(fragment.t(), "Please wait...", Boolean.valueOf(false));
                } else if (apiResult instanceof Success) {
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {
                    }
                    Integer code = ((Success) apiResult).code;
                    if (code == null || code.intValue() != 200) {
                        // Any code other than 200, or none, shows "No Data found" with a
                        // ScreenActionLambda built from the fragment.
                        AppUtilsKt.showMessageDialog(fragment.b0(), "No Data found", false, new ScreenActionLambda(0, fragment));
                    } else {
                        // ReportContentLoader reads StatementOfAccountPdf data from the Success
                        // and passes its report content to AccountStatementFragment.savePdf.
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new ReportContentLoader(apiResult, null, fragment), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception e2) {
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                    AppUtilsKt.showFailureDialog(fragment, (Failure) apiResult, new CallbackInvoker(fragment, 6, reqData));
                }
                return;
            }
        }
    }
}
