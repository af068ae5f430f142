/*
 * Logs a "TH_page_view" event carrying the captured theme type and the mobile number from the
 * theme fragment's view model. create copies themeType and the fragment onto a new completion, and
 * l runs that copy's invokeSuspend with K7.j.a. The payload starts from JsonUtils.toJsonObject of
 * the incoming result. Any throwable during building or logging is rethrown unchanged through
 * sneakyThrow.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.ThemeFragment;

import h8.w_2;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;

public final class ThemePageViewEvent extends Q7.g_2 implements W7.p_2 {
    public final String themeType;
    public final ThemeFragment themeFragment;

    public ThemePageViewEvent(String themeType, ThemeFragment themeFragment, O7.d_2 $completion) {
        super(2, $completion);
        this.themeType = themeType;
        this.themeFragment = themeFragment;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new ThemePageViewEvent(themeType, themeFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            JSONObject data = JsonUtils.toJsonObject($result);
            // A null themeType makes JSONObject.put remove the "Theme Type" key rather than store
            // a null.
            data.put("Theme Type", themeType);
            data.put("Mobile Number", themeFragment.getViewModel().getMobileNumber());
            themeFragment.getViewModel().logUserEventWithParams("TH_page_view", data);
            return K7.j.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((ThemePageViewEvent) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
