/**
 * Stand-in for an R8-merged static helper class under the name that the code uses: f is
 * androidx.navigation.fragment.NavHostFragment.findNavController, w is kotlin.math.roundToInt, m logs a
 * debug message.
 */
package com.bumptech.glide;

import android.util.Log;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class c_2 {
    private c_2() {
    }

    /** NavHostFragment.findNavController */
    public static nav.NavController f(Fragment fragment) {
        return x0.A_2.of(NavHostFragment.findNavController(fragment), fragment.requireContext());
    }

    /** Double.roundToInt */
    public static int w(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Log.d */
    public static void m(String tag, String message) {
        Log.d(tag, message);
    }
}
