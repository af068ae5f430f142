/*
 * Suspend body that logs one analytics event with loan details through the fragment's
 * SettingViewModel. create copies the captured loan number, product name, fragment and event name
 * into a new instance bound to the given continuation. l builds that instance and runs
 * invokeSuspend, which fills a JSONObject and passes it with eventName to logEventWithProperties.
 */
package app.actions;

import com.gartavex.app.screens.myProducts.view.fragments.EmiFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;

public final class EmiViewMoreAnalyticsCoroutine extends Q7.g_2 implements W7.p_2 {

    public final String eventName;
    public final EmiFragment fragment;
    public final String loanNumber;
    public final String productName;

    /**
     * The argument order is loan number, product name, fragment, then event name.
     * EmiFragmentClickLambda passes "ES_view_more" as the event name.
     */
    public EmiViewMoreAnalyticsCoroutine(String str, String str2, EmiFragment emiFragment, String str3, O7.d_2 continuation) {
        super(2, continuation);
        this.loanNumber = str;
        this.productName = str2;
        this.fragment = emiFragment;
        this.eventName = str3;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new EmiViewMoreAnalyticsCoroutine(this.loanNumber, this.productName, this.fragment, this.eventName, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((EmiViewMoreAnalyticsCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(K7.j.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Any failure in this block, including a JSONException from put, propagates to the
            // caller unchanged and is not wrapped.
            JSONObject jSONObject = JsonUtils.newJsonObject(obj);
            jSONObject.put("Loan A/c Number", this.loanNumber);
            jSONObject.put("Product Name", this.productName);
            EmiFragment emiFragment = this.fragment;
            // settingViewModel.getValue() is read here for the mobile number and again on the next
            // line to log the event.
            jSONObject.put("Mobile Number", ((SettingViewModel) emiFragment.settingViewModel.getValue()).getMobileNumber());

            ((SettingViewModel) emiFragment.settingViewModel.getValue()).logEventWithProperties(this.eventName, jSONObject);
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
