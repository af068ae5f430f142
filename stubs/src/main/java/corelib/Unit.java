/** Stand-in for kotlin.Unit under the name that the code uses: its one value is instance. */
package corelib;

public final class Unit extends K7.j {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
