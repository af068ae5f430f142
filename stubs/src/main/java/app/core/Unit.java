/** Stand-in for kotlin.Unit under the name that the code uses: its one value is INSTANCE. */
package app.core;

public final class Unit extends K7.j {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
