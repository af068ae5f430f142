/** Stand-in for kotlin.Unit under the name that the code uses: its value is INSTANCE (or a, from K7.j). */
package K7;

public final class Unit extends K7.j {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
