/*
 * Logs an "LNG_page_view" event with the language type, value and id it was built with, plus the
 * mobile number from the setting view model. LanguageItemClickListener creates it after a tap and
 * hands it to x_2.l. l builds a copy through create, which copies all four captured values onto
 * the new completion, and runs invokeSuspend on K7.j.a. Any throwable, including a JSONException
 * from put, is rethrown unwrapped by sneakyThrow.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;

import h8.w_2;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;

public final class LanguagePageViewEvent extends Q7.g_2 implements W7.p_2 {

    public final String languageType;

    public final String languageValue;

    /**
     * Instances built by LanguageItemClickListener always get the text "null" here.
     */
    public final String languageId;
    public final LanguageFragment languageFragment;

    public LanguagePageViewEvent(String languageType, String languageValue, String languageId, LanguageFragment languageFragment, O7.d_2 $completion) {
        super(2, $completion);
         this.languageType = languageType;
         this.languageValue = languageValue;
         this.languageId = languageId;
        this.languageFragment = languageFragment;
    }

    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new LanguagePageViewEvent(languageType, languageValue, languageId, languageFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            JSONObject data = JsonUtils.toJsonObject($result);
            // JSONObject.put removes the key when given a null value; the listener passes
            // String.valueOf results, so all three language keys are present.
            data.put("Language Type", languageType);
            data.put("Language Value", languageValue);
            data.put("Language Id", languageId);
            data.put("Mobile Number", languageFragment.getSettingViewModel().getMobileNumber());
            // getSettingViewModel() is called separately for the number and for the logging call.
            languageFragment.getSettingViewModel().logUserEventWithParams("LNG_page_view", data);
            return K7.j.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((LanguagePageViewEvent) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
