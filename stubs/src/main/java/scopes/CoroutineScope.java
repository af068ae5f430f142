/** Stand-in for kotlinx.coroutines.CoroutineScope under the name that the code uses. */
package scopes;

public interface CoroutineScope extends h8.w_2 {
}
