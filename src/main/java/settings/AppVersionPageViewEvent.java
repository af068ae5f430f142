/*
 * Logs a "V_page_view" event that carries the captured version string and the mobile number from
 * the setting view model. create copies the version and the fragment into a new instance bound to
 * the given completion. l runs that copy's invokeSuspend with K7.j.a, so each call of l logs once.
 * Any throwable raised while building or logging the payload, including checked ones from
 * JSONObject.put, leaves invokeSuspend unchanged through sneakyThrow.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.AppVersionFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import h8.w_2;
import org.json.JSONObject;
import app.auth.callbacks.JsonUtils;

public final class AppVersionPageViewEvent extends Q7.g_2 implements W7.p_2 {

    /**
     * Written under the "Version" key exactly as given.
     */
    public final String version;
    public final AppVersionFragment appVersionFragment;

    public AppVersionPageViewEvent(String version, AppVersionFragment appVersionFragment, O7.d_2 $completion) {
        super(2, $completion);
         this.version= version;
        this.appVersionFragment = appVersionFragment;
    }

    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new AppVersionPageViewEvent(version, appVersionFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // The payload starts from whatever JsonUtils.toJsonObject builds from the incoming
            // result, which is K7.j.a when the run comes through l.
            JSONObject data = JsonUtils.toJsonObject($result);
            data.put("Version", version);
            // The view model is fetched through the fragment's lazy holder twice: once here for
            // the number and once for the logging call.
            data.put("Mobile Number", ((SettingViewModel) appVersionFragment.settingViewModelLazy.getValue()).getMobileNumber());
            ((SettingViewModel) appVersionFragment.settingViewModelLazy.getValue()).logUserEventWithParams("V_page_view", data);
            return K7.j.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((AppVersionPageViewEvent) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
