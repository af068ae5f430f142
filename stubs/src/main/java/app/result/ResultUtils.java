/** Stand-in for kotlin.ResultKt under the name that the code uses. */
package app.result;

public class ResultUtils {
}
