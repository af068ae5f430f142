/** Stand-in for kotlinx.coroutines.BuildersKt under the name that the code uses. */
package coroutinesupport;

public final class BuildersKt extends h8.x_2 {
    private BuildersKt() {
    }
}
