/** Stand-in for kotlin.ResultKt (with the merged app helper, see Q2.a_2) under the name that the code uses. */
package app.result;

public class ResultUtils extends Q2.a_2 {
    protected ResultUtils() {
    }

    public static void onSuccess() {
        d();
    }
}
