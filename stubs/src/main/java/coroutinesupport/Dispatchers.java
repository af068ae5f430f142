/** Stand-in for kotlinx.coroutines.Dispatchers under the name that the code uses. */
package coroutinesupport;

public final class Dispatchers extends h8.F_2 {
    private Dispatchers() {
    }
}
