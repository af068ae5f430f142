/** Stand-in for kotlin.ResultKt (with the merged app helper, see Q2.a_2) under the name that the code uses. */
package app.session;

public class SessionRefresher extends Q2.a_2 {
    protected SessionRefresher() {
    }

    public static void refresh() {
        d();
    }
}
