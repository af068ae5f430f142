/** Stand-in for androidx.webkit.WebSettingsCompat (dark rendering) under the name that the code uses. */
package compat;

public final class WebViewDarkMode {
    private WebViewDarkMode() {
    }

    public static void applyDarkMode(android.webkit.WebSettings settings) {
        U.o0_2.k(settings);
    }
}
