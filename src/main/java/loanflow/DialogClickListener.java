package loanflow;

import android.app.Dialog;
import android.view.View;

import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;

/**
 * The retry button of the account aggregator's no-connection dialog (kind 0): the dialog closes
 * and the aggregator page is loaded again.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final AccountAggregatorViaLoan fragment;
    public final int kind;
    public final Dialog dialog;

    public DialogClickListener(AccountAggregatorViaLoan fragment, int kind, Dialog dialog) {
        this.fragment = fragment;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
        this.fragment.loadAccountAggregatorUrl();
    }
}
