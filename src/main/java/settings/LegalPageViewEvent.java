/*
 * Logs a "PM_page_view" event that carries the captured legal type under "Type" and the mobile
 * number from the fragment's lazily held setting view model. l makes a fresh instance through
 * create, which copies legalType and the fragment onto the new completion, and runs invokeSuspend
 * on K7.j.a. Errors from building or logging the payload, checked or not, escape unchanged through
 * sneakyThrow.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.LegalFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import h8.w_2;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;

public final class LegalPageViewEvent extends Q7.g_2 implements W7.p_2 {
    public final String legalType;
    public final LegalFragment legalFragment;

    public LegalPageViewEvent(String legalType, LegalFragment legalFragment, O7.d_2 $completion) {
        super(2, $completion);
        this.legalType = legalType;
        this.legalFragment = legalFragment;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new LegalPageViewEvent(legalType, legalFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // The payload starts from JsonUtils.toJsonObject of the incoming result, and the two
            // fields are then added on top of it.
            JSONObject data = JsonUtils.toJsonObject($result);
            data.put("Type", legalType);
            // The lazy holder is read once here for the number and again below for the logging
            // call.
            data.put("Mobile Number", ((SettingViewModel) legalFragment.settingViewModelLazy.getValue()).getMobileNumber());
            ((SettingViewModel) legalFragment.settingViewModelLazy.getValue()).logUserEventWithParams("PM_page_view", data);
            return K7.j.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((LegalPageViewEvent) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
