/** Stand-in for kotlin.ResultKt (with the merged app helper, see Q2.a_2) under the name that the code uses. */
package Q2;

public class ResultUtils extends results.ResultUtils {
    protected ResultUtils() {
    }
}
