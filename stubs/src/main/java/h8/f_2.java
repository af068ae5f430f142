/** Stand-in for kotlinx.coroutines.CancellableContinuation under the name that the code uses. */
package h8;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
