/** Stand-in for kotlinx.coroutines.BuildersKt under the name that the code uses. */
package builders;

public final class CoroutineBuilders extends h8.x_2 {
    private CoroutineBuilders() {
    }
}
