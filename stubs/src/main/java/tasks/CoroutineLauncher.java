/** Stand-in for kotlinx.coroutines.BuildersKt under the name that the code uses. */
package tasks;

public final class CoroutineLauncher extends h8.x_2 {
    private CoroutineLauncher() {
    }
}
