/** Stand-in for androidx.webkit.WebSettingsCompat (dark rendering) under the name that the code uses. */
package darkmode;

public final class WebViewDarkMode {
    private WebViewDarkMode() {
    }

    public static void enable(android.webkit.WebSettings settings) {
        U.o0_2.k(settings);
    }
}
