/*
 * Task started from MainActivity.onCreate that reads the theme through the setting view model's
 * getTheme and turns it into one call to i.k.k. l builds a fresh instance with create and runs
 * invokeSuspend directly.
 */
package app.campaign;

import W7.p_2;

import com.gartavex.app.common.ResultUtils;

import h8.w_2;

public final class ApplyThemeSetting extends Q7.g_2 implements p_2 {

    public final MainActivity activity;

    public ApplyThemeSetting(MainActivity mainActivity, O7.d_2 continuation) {
        super(2, continuation);

        this.activity = mainActivity;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ApplyThemeSetting(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int flag = MainActivity.defaultFlag;
        ResultUtils.throwOnFailure(obj);
        String theme = this.activity.getSettingViewModel().getTheme();
        // "" and "SYSTEM_DEFAULT" pass -1 whichever way Q.b_2.a() answers, "LIGHT_MODE" passes 1
        // and "DARK_MODE" passes 2. Any other string, such as "dark_mode", makes no i.k.k call at
        // all.
        if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "") || kotlin.jvm.internal.Intrinsics.areEqual(theme, "SYSTEM_DEFAULT")) {
            if (Q.b_2.a()) {
                i.k.k(-1);
            } else {
                i.k.k(-1);
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "LIGHT_MODE")) {
            i.k.k(1);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "DARK_MODE")) {
            i.k.k(2);
        }
        return K7.j.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ApplyThemeSetting setting = (ApplyThemeSetting) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        setting.invokeSuspend(unit);
        return unit;
    }
}
