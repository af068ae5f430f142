/** Stand-in for kotlinx.coroutines.CoroutineScope under the name that the code uses. */
package async;

public interface TaskScope extends h8.w_2 {
}
