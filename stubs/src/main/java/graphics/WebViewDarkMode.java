/** Stand-in for a library paint helper under the name that the code uses: applyPaintColor sets the paint's colour. */
package graphics;

import android.graphics.Paint;

public final class WebViewDarkMode {
    private WebViewDarkMode() {
    }

    public static void applyPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }
}
