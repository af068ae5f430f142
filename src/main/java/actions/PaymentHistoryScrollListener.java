package actions;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavex.app.data.responses.paymentHistory.PageInfo;
import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest;
import com.gartavex.app.screens.myProducts.view.fragments.PaymentHistoryFragment;

/**
 * Loads the next page of the payment history (kind 0) when the list comes to rest at its end: the
 * next 20 payments made before the last one shown. Nothing more is asked for while no page has
 * arrived yet.
 */
public final class PaymentHistoryScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final PaymentHistoryFragment fragment;

    public PaymentHistoryScrollListener(int kind, PaymentHistoryFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        PaymentHistoryFragment fragment = this.fragment;
        Long lastPaymentAt = fragment.filterId;
        if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.canScrollVertically(1) || lastPaymentAt == null) {
            return;
        }
        PageInfo pageInfo = new PageInfo(String.valueOf(lastPaymentAt), Integer.valueOf(20));
        fragment.getMyProductViewModel().fetchPaymentHistory(new PaymentHistoryRequest(String.valueOf(fragment.loanNumber), pageInfo));
    }
}
