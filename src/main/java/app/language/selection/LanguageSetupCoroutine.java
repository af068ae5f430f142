/*
 * Coroutine body that applies the app locale during splash startup. It reads the saved
 * language_code preference through the splash activity's settings view model and passes either
 * that value or the system default language code to SplashActivity.applyLocale. invoke builds a
 * fresh instance through create and runs invokeSuspend once, synchronously, returning Unit.
 */
package app.language.selection;

import functions.CategoryListener;

import app.coroutines.Continuation;

import core.Unit;

import suspending.SuspendLambda;

import results.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import coroutine.CoroutineScope;

import com.gartavex.app.screens.launcher.SplashActivity;

import java.util.Locale;

public final class LanguageSetupCoroutine extends SuspendLambda implements CategoryListener {
    public final SplashActivity activity;

    public LanguageSetupCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageSetupCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with carries a failure, before any preference is
        // read.
        ResultUtils.throwOnFailure(obj);
        int i = SplashActivity.INITIAL_INDEX;
        SplashActivity splashActivity = this.activity;
        String string = splashActivity.getSettingViewModel().repository.getPreference("language_code");
        // An empty preference, or one equal to the default locale's display name such as
        // "English", falls back to the default language code such as "en"; any other stored string
        // is passed on unchanged as the language code.
        if (Intrinsics.areEqual(string, "") || Intrinsics.areEqual(string, Locale.getDefault().getDisplayLanguage())) {
            SplashActivity.applyLocale(splashActivity, splashActivity, Locale.getDefault().getLanguage());
        } else {
            SplashActivity.applyLocale(splashActivity, splashActivity, string);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LanguageSetupCoroutine continuation = (LanguageSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
