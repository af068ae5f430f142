/** Stand-in for kotlin.ResultKt under the name that the code uses. */
package app.results;

public class ResultUtils {
}
