/** Stand-in for androidx.activity.EdgeToEdge's default scrims under the name that the code uses. */
package d;

import android.graphics.Color;

public final class o_2 {
    /** DefaultLightScrim */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** DefaultDarkScrim */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
