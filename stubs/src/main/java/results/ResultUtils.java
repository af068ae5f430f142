/** Stand-in for kotlin.ResultKt under the name that the code uses. */
package results;

public class ResultUtils {
}
