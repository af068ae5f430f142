/** Stand-in for androidx.navigation.fragment.NavHostFragment.findNavController under the name that the code uses. */
package com.bumptech.glide;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static nav.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return c_2.f(fragment);
    }
}
