/** Stand-in for an R8-merged logging helper under the name that the code uses. */
package com.bumptech.glide;

import android.util.Log;

public class DebugLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
