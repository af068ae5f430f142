/** Stand-in for kotlin.jvm.functions.Function3 under the name that the code uses: k is its invoke. */
package W7;

public interface q_2 extends functions.ViewAllHandler {
    default Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
