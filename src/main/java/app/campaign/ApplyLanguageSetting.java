/*
 * Task started from MainActivity.onCreate that applies the stored "language_code" preference to
 * the activity's locale through MainActivity.applyLocale. l builds a fresh instance with create,
 * runs invokeSuspend on it directly, and returns K7.j.a.
 */
package app.campaign;

import W7.p_2;

import com.gartavex.app.common.ResultUtils;

import h8.w_2;

import java.util.Locale;

public final class ApplyLanguageSetting extends Q7.g_2 implements p_2 {

    public final MainActivity activity;

    public ApplyLanguageSetting(MainActivity mainActivity, O7.d_2 continuation) {
        super(2, continuation);

        this.activity = mainActivity;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ApplyLanguageSetting(this.activity, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ApplyLanguageSetting setting = (ApplyLanguageSetting) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        setting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String preference;
        int flag = MainActivity.defaultFlag;
        ResultUtils.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        preference = mainActivity.getSettingViewModel().repository.getPreference("language_code");
        // The stored value is compared with the device locale's display name, e.g. "English", not
        // its code. So a stored "hi" is applied, while an empty preference falls back to
        // Locale.getDefault().getLanguage(), e.g. "en".
        if (!kotlin.jvm.internal.Intrinsics.areEqual(preference, "") && !kotlin.jvm.internal.Intrinsics.areEqual(preference, Locale.getDefault().getDisplayLanguage())) {
            MainActivity.applyLocale(mainActivity, mainActivity, preference);
            return K7.j.a;
        }
        MainActivity.applyLocale(mainActivity, mainActivity, Locale.getDefault().getLanguage());
        return K7.j.a;
    }
}
