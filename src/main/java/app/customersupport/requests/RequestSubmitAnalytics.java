/*
 * Coroutine body that logs the "CS_request_submit" analytics event when a request is submitted. It
 * converts the value passed to invokeSuspend with JsonUtils.toJsonObject. It adds the request
 * type, the typed description, the host activity's "PRODUCT_NAME" extra and the view model's
 * mobile number, and hands the object to logUserEventWithParams. l creates an instance and runs
 * invokeSuspend at once with K7.j.a.
 */
package app.customersupport.requests;

import app.auth.callbacks.JsonUtils;

import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;

import org.json.JSONObject;

public final class RequestSubmitAnalytics extends Q7.g_2 implements W7.p_2 {
    public final String name;
    /**
     * The editor text exactly as SubmitRequestClickListener read it, without the f8.e_2.Z step
     * applied in its empty check.
     */
    public final String message;
    public final RaiseRequestsFragment fragment;

    public RequestSubmitAnalytics(String str, String str2, RaiseRequestsFragment raiseRequestsFragment, O7.d_2 continuation) {
        super(2, continuation);
        this.name = str;
        this.message = str2;
        this.fragment = raiseRequestsFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        // Each continuation gets its own instance carrying the same name, message and fragment.
        return new RequestSubmitAnalytics(this.name, this.message, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        RequestSubmitAnalytics analytics = (RequestSubmitAnalytics) create((h8.w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        analytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject jSONObjectInvoke = JsonUtils.toJsonObject(obj);
            jSONObjectInvoke.put("Raise Request Type", this.name);
            jSONObjectInvoke.put("Raise Request Description", this.message);
            RaiseRequestsFragment raiseRequestsFragment = this.fragment;
            jSONObjectInvoke.put("Product Name", raiseRequestsFragment.a0().getIntent().getStringExtra("PRODUCT_NAME"));
            jSONObjectInvoke.put("Mobile Number", raiseRequestsFragment.getViewModel().getMobileNumber());
            raiseRequestsFragment.getViewModel().logUserEventWithParams("CS_request_submit", jSONObjectInvoke);
            return K7.j.a;
        } catch (Throwable thrown) {
            // Anything thrown, including the checked JSONException from put, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
