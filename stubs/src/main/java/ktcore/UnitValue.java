/** Stand-in for kotlin.Unit under the name that the code uses: its one value is INSTANCE. */
package ktcore;

public final class UnitValue extends K7.j {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
