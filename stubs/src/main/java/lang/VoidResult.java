/** Stand-in for kotlin.Unit under the name that the code uses: its one value is INSTANCE. */
package lang;

public final class VoidResult extends K7.j {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
