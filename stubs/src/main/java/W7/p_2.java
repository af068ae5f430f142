/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses: l is its invoke. */
package W7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
