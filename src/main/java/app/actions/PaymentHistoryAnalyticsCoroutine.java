/*
 * Suspend body that logs the fixed "PH_page_view" event with loan details through a
 * PaymentHistoryFragment's product view model. create makes a fresh instance with the same loan
 * number, product name and fragment bound to a new continuation. l builds that instance and runs
 * invokeSuspend, which fills a JSONObject and logs it.
 */
package app.actions;

import com.gartavex.app.screens.myProducts.view.fragments.PaymentHistoryFragment;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;

public final class PaymentHistoryAnalyticsCoroutine extends Q7.g_2 implements W7.p_2 {

    public final PaymentHistoryFragment fragment;
    public final String loanNumber;
    public final String productName;

    /**
     * Unlike EmiViewMoreAnalyticsCoroutine, no event name is passed in, and every run logs
     * "PH_page_view".
     */
    public PaymentHistoryAnalyticsCoroutine(String str, String str2, PaymentHistoryFragment paymentHistoryFragment, O7.d_2 continuation) {
        super(2, continuation);
        this.loanNumber = str;
        this.productName = str2;
        this.fragment = paymentHistoryFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new PaymentHistoryAnalyticsCoroutine(this.loanNumber, this.productName, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PaymentHistoryAnalyticsCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(K7.j.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Uses the same property keys as EmiViewMoreAnalyticsCoroutine, so both events carry
            // matching names for the loan number, product and mobile number.
            JSONObject jSONObject = JsonUtils.newJsonObject(obj);
            jSONObject.put("Loan A/c Number", this.loanNumber);
            jSONObject.put("Product Name", this.productName);
            PaymentHistoryFragment paymentHistoryFragment = this.fragment;
            jSONObject.put("Mobile Number", paymentHistoryFragment.getMyProductViewModel().getMobileNumber());

            // getMyProductViewModel() is called again here rather than reused from the line above.
            paymentHistoryFragment.getMyProductViewModel().logEventWithProperties("PH_page_view", jSONObject);
            return K7.j.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
