/*
 * Applies one successful page of payment history to a PaymentHistoryFragment. invokeSuspend casts
 * the stored ApiResult to Success, reads the response data, shows or hides the empty-state text,
 * records a payment time in filterId, appends the page's payments to paymentItems and then
 * notifies the adapter. The empty check reads paymentItems before this page is appended, so the
 * order of steps matters.
 */
package app.actions;

import android.view.View;
import android.widget.TextView;

import app.network.ApiResult;
import app.network.Success;

import com.gartavex.app.data.responses.paymentHistory.Data;
import com.gartavex.app.data.responses.paymentHistory.Payment;
import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryResponse;
import com.gartavex.app.screens.myProducts.view.fragments.PaymentHistoryFragment;

import java.util.List;

public final class PaymentHistoryUpdateCoroutine extends Q7.g_2 implements W7.p_2 {

    public final PaymentHistoryFragment fragment;
    /**
     * Expected to be a Success: invokeSuspend casts it with no type check, so any other ApiResult
     * throws ClassCastException.
     */
    public final ApiResult state;

    public PaymentHistoryUpdateCoroutine(ApiResult apiResult, PaymentHistoryFragment paymentHistoryFragment, O7.d_2 continuation) {
        super(2, continuation);
        this.state = apiResult;
        this.fragment = paymentHistoryFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new PaymentHistoryUpdateCoroutine(this.state, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PaymentHistoryUpdateCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(K7.j.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List payments;

        Data data;
        Q2.a_2.o(obj);
        ApiResult apiResult = this.state;
        Success success = (Success) apiResult;
        if (success.value != null) {
            data = ((PaymentHistoryResponse) success.value).getData();
        } else {
            data = null;
        }
        // A Success with a null value, or a response with null data, throws here, before any view
        // or list is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(data);
        // The empty-state TextView is VISIBLE (0) when this page has no payments and GONE (8)
        // otherwise. It stays GONE while earlier pages have already put items in the list.
        if (!(!data.getPayments().isEmpty()) && this.fragment.paymentItems.isEmpty()) {
            j1.g_2 binding = this.fragment.binding;
            if (binding != null) {
                ((TextView) binding.b).setVisibility(View.VISIBLE);
            } else {
                // If binding was never set, the coroutine throws at this point, and neither the
                // list nor the adapter is updated.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            j1.g_2 binding = this.fragment.binding;
            if (binding != null) {
                ((TextView) binding.b).setVisibility(View.GONE);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        ((PaymentHistoryResponse) success.value).getData().getHasMore();
        this.fragment.getClass();

        // The last payment's time is only available when the page has payments.
        if (!data.getPayments().isEmpty()) {
            // The payment chosen by L7.j.I from this page supplies paymentAt, which is stored
            // boxed in filterId. An empty page leaves the previous filterId as it was.
            long paymentAt = ((Payment) L7.j.I(((PaymentHistoryResponse) success.value).getData().getPayments())).getPaymentAt();
            this.fragment.filterId = new Long(paymentAt);
        }
        PaymentHistoryFragment paymentHistoryFragment2 = this.fragment;
        List<Payment> payments3 = ((PaymentHistoryResponse) success.value).getData().getPayments();
        payments = paymentHistoryFragment2.paymentItems;
        // Nothing here clears paymentItems, so each call adds one page to the end of the items
        // from earlier calls.
        payments.addAll(payments3);
        H0.O_2 abstractItemAdapter = this.fragment.paymentHistoryAdapter;
        if (abstractItemAdapter != null) {
            // Runs after the append so the adapter sees the new items. If the adapter is missing,
            // the items have already been added when the exception is thrown.
            abstractItemAdapter.d();
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("paymentHistoryAdapter");
            throw null;
        }
        return K7.j.a;
    }
}
