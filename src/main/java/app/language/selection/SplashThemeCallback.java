/*
 * A function reference bound to a SplashActivity receiver. When it is called with a theme value,
 * it launches a ThemeSettingCoroutine in the settings view model's scope to apply that value.
 */
package app.language.selection;

import functions.Function1;

import jvm.FunctionReference;

import androidx.lifecycle.h0_2;

import com.gartavex.app.screens.launcher.SplashActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import coroutine.BuildersKt;

import core.Unit;

import settings.ThemeSettingCoroutine;

public final class SplashThemeCallback extends FunctionReference implements Function1 {
    public SplashThemeCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives boxed as a Number, and anything else throws ClassCastException
        // here.
        int intValue = ((Number) obj).intValue();
        SplashActivity splashActivity = (SplashActivity) this.receiver;
        int i = SplashActivity.INITIAL_INDEX;
        SettingViewModel settingViewModel = splashActivity.getSettingViewModel();
        // The launch does not wait for the coroutine, so invoke returns Unit before the theme
        // setting is applied.
        BuildersKt.launch(h0_2.i(settingViewModel), null, 0, new ThemeSettingCoroutine(settingViewModel, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
