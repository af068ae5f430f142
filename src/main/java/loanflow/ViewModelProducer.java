package loanflow;

import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producer lambdas of the fragment's activity-scoped view model: kind 0 gives the host
 * activity's ViewModelStore, 1 its default CreationExtras and 2 (or any other kind) its default
 * factory. Each call goes through requireActivity, so it throws while the fragment is detached.
 */
public final class ViewModelProducer extends Lambda implements Function0 {
    public final int kind;
    public final AccountAggregatorViaLoan fragment;

    public ViewModelProducer(int kind, AccountAggregatorViaLoan fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
