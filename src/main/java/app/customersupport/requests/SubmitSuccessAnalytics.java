/*
 * Coroutine body that logs the "CS_submit_success" analytics event after a request is submitted.
 * It builds a JSONObject with JsonUtils.toJsonObject from the value passed to invokeSuspend. It
 * adds the request type, the activity's "PRODUCT_NAME" extra and the view model's mobile number,
 * and sends the object through logUserEventWithParams.
 */
package app.customersupport.requests;

import app.auth.callbacks.JsonUtils;

import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;

import org.json.JSONObject;

public final class SubmitSuccessAnalytics extends Q7.g_2 implements W7.p_2 {
    public final String name;
    public final RaiseRequestsFragment fragment;

    public SubmitSuccessAnalytics(O7.d_2 continuation, RaiseRequestsFragment raiseRequestsFragment, String str) {
        super(2, continuation);
        this.name = str;
        this.fragment = raiseRequestsFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SubmitSuccessAnalytics(continuation, this.fragment, this.name);
    }

    /**
     * Runs invokeSuspend on a fresh instance immediately, passing K7.j.a as the value to convert.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        SubmitSuccessAnalytics analytics = (SubmitSuccessAnalytics) create((h8.w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        analytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject jSONObjectInvoke = JsonUtils.toJsonObject(obj);
            jSONObjectInvoke.put("Raise Request Type", this.name);
            RaiseRequestsFragment raiseRequestsFragment = this.fragment;
            jSONObjectInvoke.put("Product Name", raiseRequestsFragment.a0().getIntent().getStringExtra("PRODUCT_NAME"));
            jSONObjectInvoke.put("Mobile Number", raiseRequestsFragment.getViewModel().getMobileNumber());
            raiseRequestsFragment.getViewModel().logUserEventWithParams("CS_submit_success", jSONObjectInvoke);
            return K7.j.a;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException from put, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
