/** Stand-in for androidx.core.view.ViewCompat's static view-property map under the name that the code uses. */
package U;

import java.util.WeakHashMap;

public final class P {
    /** sViewPropertyAnimatorMap */
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    private P() {
    }
}
