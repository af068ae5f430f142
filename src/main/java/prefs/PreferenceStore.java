package prefs;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The app's preference helpers under this name. editor is the shared static editor of Q2.a_2, so
 * the app's ResultUtils and PreferenceStore names publish and read the same one. lazy is kotlin's
 * lazy, merged in by R8.
 */
public final class PreferenceStore extends Q2.a_2 {
    private PreferenceStore() {
    }

    /** Writes one string to gartavex-app-preference through the shared editor; apply() is asynchronous. */
    public static void putString(Context context, String key, String value) {
        editor = context.getSharedPreferences("gartavex-app-preference", 0).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static O3.b_2.SynchronizedLazy lazy(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
