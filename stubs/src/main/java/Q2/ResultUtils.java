/** Stand-in for kotlin.ResultKt under the name that the code uses. */
package Q2;

public class ResultUtils {
}
