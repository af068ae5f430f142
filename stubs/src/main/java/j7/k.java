/**
 * Stand-in for androidx.navigation.NavArgsLazy under the names that the code uses (kind 11): the
 * navigation arguments of the class, read by the real NavArgsLazy from the bundle that the producer
 * gives, on first use.
 */
package j7;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class k implements kotlin.Lazy<Object> {
    private final androidx.navigation.NavArgsLazy real;

    public k(KClass navArgsClass, int kind, Function0 argumentProducer) {
        this.real = navArgsClass == null ? null : new androidx.navigation.NavArgsLazy(navArgsClass, argumentProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
