/** Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl under the name that the code uses. */
package widget;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
