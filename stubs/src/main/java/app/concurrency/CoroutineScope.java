/** Stand-in for kotlinx.coroutines.CoroutineScope under the name that the code uses. */
package app.concurrency;

public interface CoroutineScope extends h8.w_2 {
}
