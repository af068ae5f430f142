/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name that the code uses. */
package h8;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
    }
}
