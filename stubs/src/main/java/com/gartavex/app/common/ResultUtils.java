/** Stand-in for kotlin.ResultKt under the name that the code uses, with the shared preferences editor that R8 merged into it. */
package com.gartavex.app.common;

import android.content.SharedPreferences;

public class ResultUtils extends results.ResultUtils {
    public static SharedPreferences.Editor sharedEditor;

    protected ResultUtils() {
    }
}
