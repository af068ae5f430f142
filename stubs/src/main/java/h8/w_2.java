/** Stand-in for kotlinx.coroutines.CoroutineScope under the name that the code uses. */
package h8;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
