/*
 * Holds the payment history views. Root and no-data text go up to PaymentHistoryBinding, and the
 * back button, filter text and list are kept here.
 */
package viewbinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.bindings.PaymentHistoryBinding;

/**
 * View binding of the payment history screen (fragment_payment_history): back button, no-data
 * text, filter text and the payment list.
 */
public final class FragmentPaymentHistoryBinding extends PaymentHistoryBinding {
    public final AppCompatImageView backButton;
    public final TextView paymentHistoryFilter;
    public final RecyclerView recyclerView;

    public FragmentPaymentHistoryBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView noDataText,
            TextView paymentHistoryFilter,
            RecyclerView recyclerView) {
        // Only root and noDataText pass to the parent; the constructor does not check any view for
        // null.
        super(root, noDataText);
        this.backButton = backButton;
        this.paymentHistoryFilter = paymentHistoryFilter;
        this.recyclerView = recyclerView;
    }
}
