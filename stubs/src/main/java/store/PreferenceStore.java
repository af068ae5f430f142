/**
 * Stand-in for an R8-merged static helper class under the name that the code uses: lazy is
 * kotlin.LazyKt.lazy.
 */
package store;

import kotlin.jvm.functions.Function0;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static O3.b_2.SynchronizedLazy lazy(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
