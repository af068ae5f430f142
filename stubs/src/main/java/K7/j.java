/** Stand-in for kotlin.Unit under the name that the code uses: its one value is a. */
package K7;

public class j {
    public static final j a = new j();

    protected j() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
