/** Stand-in for kotlin.ResultKt under the name that the code uses. */
package helpers;

public class ResultUtils {
}
