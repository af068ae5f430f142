/** Stand-in for kotlin.ResultKt under the name that the code uses, with the shared preferences editor that R8 merged into it (Q2.a_2.editor). */
package util;

public class ResultUtils extends results.ResultUtils {
    protected ResultUtils() {
    }
}
