/** Stand-in for androidx.core.graphics.ColorUtils under the name that the code uses: d is setAlphaComponent. */
package L;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
