/** Stand-in for com.github.mikephil.charting.animation.Easing under the name that the code uses: a is Easing.Linear. */
package W1;

import com.github.mikephil.charting.animation.Easing;

public final class c_2 {
    public static final Easing.EasingFunction a = input -> input;

    private c_2() {
    }
}
