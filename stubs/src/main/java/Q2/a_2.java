/**
 * Stand-in for kotlin.ResultKt (o is throwOnFailure) under the name that the code uses, with the app helper
 * that R8 merged into it: d() drops the session copies of the home page and bureau responses, and editor is
 * the app's shared preferences editor (the app's ResultUtils and PreferenceStore names all read this one field).
 */
package Q2;

import android.content.SharedPreferences;

public class a_2 {
    public static SharedPreferences.Editor editor;

    protected a_2() {
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void d() {
        app.helper.SessionCache.homepage = null;
        app.helper.SessionCache.bureauBanking = null;
    }
}
