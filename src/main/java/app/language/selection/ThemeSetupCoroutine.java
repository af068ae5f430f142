/*
 * Coroutine body that maps the saved theme setting, read through the splash activity's settings
 * view model, to AppCompat's default night mode. invoke builds a new instance through create and
 * runs invokeSuspend once, synchronously, returning Unit.
 */
package app.language.selection;

import functions.CategoryListener;

import app.coroutines.Continuation;

import core.Unit;

import suspending.SuspendLambda;

import theme.SystemThemeUtils;

import kotlin.jvm.internal.Intrinsics;

import delegate.AppCompatDelegate;

import coroutine.CoroutineScope;

import com.gartavex.app.screens.launcher.SplashActivity;

import results.ResultUtils;

public final class ThemeSetupCoroutine extends SuspendLambda implements CategoryListener {
    public final SplashActivity activity;

    public ThemeSetupCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemeSetupCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        int i = SplashActivity.INITIAL_INDEX;
        String themeMode = this.activity.getSettingViewModel().getTheme();
        // LIGHT_MODE maps to 1 (night mode off) and DARK_MODE to 2 (night mode on); any other
        // non-empty value that is not SYSTEM_DEFAULT leaves the current mode unchanged.
        if (!Intrinsics.areEqual(themeMode, "") && !Intrinsics.areEqual(themeMode, "SYSTEM_DEFAULT")) {
            if (Intrinsics.areEqual(themeMode, "LIGHT_MODE")) {
                AppCompatDelegate.setDefaultNightMode(1);
            } else if (Intrinsics.areEqual(themeMode, "DARK_MODE")) {
                AppCompatDelegate.setDefaultNightMode(2);
            }
        } else if (SystemThemeUtils.isSystemInDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(-1);
        } else {
            AppCompatDelegate.setDefaultNightMode(-1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeSetupCoroutine continuation = (ThemeSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
