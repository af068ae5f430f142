/** Stand-in for kotlin.UNINITIALIZED_VALUE under the name that the code uses: a is the marker itself. */
package K7;

public final class i_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private i_2() {
    }
}
