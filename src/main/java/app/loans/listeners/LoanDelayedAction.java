/*
 * Runs one of two deferred steps for the account aggregator loan screen, chosen by kind. Kind 0
 * builds a BankingInsightRequest from the screen's application id and origin and passes it to the
 * view model's fetchBankingInsight. When d() on the result holder returns false, it also registers
 * an observer bound to the view lifecycle owner. Every other kind dismisses the screen's dialog if
 * one is set, clears cached results, and makes a final call on the screen.
 */
package app.loans.listeners;

import androidx.lifecycle.M_2;

import app.screens.callbacks.ScreenCallbackLambda;
import dialogs.AppDialog;
import fragment.ViewLifecycleHolder;
import app.helper.SessionCache;
import app.language.selection.FunctionObserver;
import results.ResultUtils;
import kotlin.jvm.internal.Intrinsics;

import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;

import java.util.List;

public final class LoanDelayedAction implements Runnable {
    // 0 requests the banking insight; any other value closes the screen.
    public final int kind;
    public final AccountAggregatorViaLoan loan;

    public LoanDelayedAction(AccountAggregatorViaLoan accountAggregatorViaLoan, int i) {
        this.kind = i;
        this.loan = accountAggregatorViaLoan;
    }

    @Override
    public final void run() {
        AccountAggregatorViaLoan accountAggregatorViaLoan = this.loan;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(accountAggregatorViaLoan, "this$0");
                // Both ids are turned into text with String.valueOf whatever their stored type,
                // and the request's third argument is left null.
                BankingInsightRequest bankingInsightRequest = new BankingInsightRequest(String.valueOf(accountAggregatorViaLoan.applicationId), String.valueOf(accountAggregatorViaLoan.origin), null);
                accountAggregatorViaLoan.getViewModel().fetchBankingInsight(bankingInsightRequest);
                if (!accountAggregatorViaLoan.getViewModel().bankingInsightResult.d()) {
                    M_2 insightLiveData = accountAggregatorViaLoan.getViewModel().bankingInsightResult;
                    ViewLifecycleHolder viewLifecycleOwner = accountAggregatorViaLoan.getViewLifecycleOwner();
                    // Results reach a ScreenCallbackLambda of kind 1 that holds this same request
                    // object, wrapped in a FunctionObserver.
                    ScreenCallbackLambda screenCallbackLambda = new ScreenCallbackLambda(accountAggregatorViaLoan, 1, bankingInsightRequest);
                    insightLiveData.e(viewLifecycleOwner, new FunctionObserver(2, screenCallbackLambda));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(accountAggregatorViaLoan, "this$0");
                // The dialog may be null; the cache clearing and the final call run either way.
                AppDialog dialog = accountAggregatorViaLoan.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                List cachedEntries = SessionCache.items;
                ResultUtils.clear();
                com.bumptech.glide.c_2.f(accountAggregatorViaLoan).m();
                break;
        }
    }
}
