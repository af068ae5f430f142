package extensions;

import android.view.View;

import app.helper.AppUtilsKt;

import kotlin.jvm.functions.Function1;

/**
 * The views' Kotlin extension functions under the name that the support screens call them by.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Clicks within a second of the last accepted one are dropped (see AppUtilsKt). */
    public static void setSafeClickListener(View view, Function1 onSafeClick) {
        AppUtilsKt.setSafeClickListener(view, onSafeClick);
    }
}
