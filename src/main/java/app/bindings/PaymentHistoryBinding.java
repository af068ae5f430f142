package app.bindings;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of the payment history screen as its callbacks read it: the no-data text (see
 * viewbinding.FragmentPaymentHistoryBinding).
 */
public class PaymentHistoryBinding extends j1.g_2 {
    public final TextView noDataText;

    protected PaymentHistoryBinding(View root, TextView noDataText) {
        super(root, noDataText);
        this.noDataText = noDataText;
    }
}
