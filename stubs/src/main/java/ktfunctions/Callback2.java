/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses: call is its invoke. */
package ktfunctions;

public interface Callback2 extends W7.p_2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
