/*
 * A Runnable that calls requestBankingInsight on its fragment, with the variant chosen by the
 * actionId fixed at construction. Id 0 sets retryDelayMs to 5000 before the request and increments
 * retryIndex after it. Any other id only repeats the request and leaves both fields untouched.
 */
package app.jalsatec.bank;

import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

public final class DelayedRefreshTask implements Runnable {
    public final int actionId;
    public final BankDetailFragment fragment;

    public DelayedRefreshTask(BankDetailFragment bankDetailFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = bankDetailFragment;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                {
                    // Retry with a longer delay and count the attempt
                    BankDetailFragment fragment = this.fragment;
                    fragment.retryDelayMs = 5000L;
                    // The delay is assigned before the request, so the new value is already in
                    // place while requestBankingInsight runs; retryIndex rises only after the call
                    // returns, for example from 1 to 2.
                    fragment.requestBankingInsight();
                    fragment.retryIndex++;
                    return;
                }
            default:
                {
                    BankDetailFragment fragment = this.fragment;
                    fragment.requestBankingInsight();
                    return;
                }
        }
    }
}
