/*
 * A no-argument Kotlin function that asks the business loan fragment's view model to fetch banking
 * insight for a stored request. Both variants do the same work.
 */
package app.loans.listeners;

import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.screens.loans.BusinessLoanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentInsightAction extends Lambda implements Function0 {
    public final int variant;
    public final BusinessLoanFragment fragment;
    public final BankingInsightRequest request;

    public FragmentInsightAction(BusinessLoanFragment businessLoanFragment, BankingInsightRequest bankingInsightRequest, int i) {
        // Arity 0 matches Function0; invoke takes no arguments and returns Unit.
        super(0);
        this.variant = i;
        this.fragment = businessLoanFragment;
        this.request = bankingInsightRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BusinessLoanFragment businessLoanFragment = this.fragment;
                BankingInsightRequest bankingInsightRequest = this.request;
                // getViewModel is called at invoke time, so the view model is resolved when the
                // action runs rather than when it is built.
                businessLoanFragment.getViewModel().fetchBankingInsight(bankingInsightRequest);
                return Unit.INSTANCE;
            default:
                BusinessLoanFragment businessLoanFragment2 = this.fragment;
                BankingInsightRequest bankingInsightRequest2 = this.request;
                businessLoanFragment2.getViewModel().fetchBankingInsight(bankingInsightRequest2);
                return Unit.INSTANCE;
        }
    }
}
