/** Stand-in for kotlin.LazyKt (merged with the app's preference helpers) under the name that the code uses: provider and lazy are lazy. */
package store;

import kotlin.jvm.functions.Function0;

public class PreferenceStore {
    protected PreferenceStore() {
    }

    public static O3.b_2.SynchronizedLazy provider(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }

    public static O3.b_2.SynchronizedLazy lazy(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
