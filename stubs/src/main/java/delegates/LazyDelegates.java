/** Stand-in for kotlin.LazyKt under the name that the code uses. */
package delegates;

import kotlin.jvm.functions.Function0;

public class LazyDelegates {
    protected LazyDelegates() {
    }

    public static lazy.LazyValue lazy(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
