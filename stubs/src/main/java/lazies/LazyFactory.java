/** Stand-in for kotlin.LazyKt under the name that the code uses. */
package lazies;

import kotlin.jvm.functions.Function0;

public class LazyFactory {
    protected LazyFactory() {
    }

    public static lazyvalues.LazyValue create(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
