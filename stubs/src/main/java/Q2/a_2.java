/** Stand-in for kotlin.ResultKt (o is throwOnFailure) under the name that the code uses, with the merged app helper d(): drop the session copies of the home page and bureau responses. */
package Q2;

public class a_2 {
    protected a_2() {
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void d() {
        try {
            Class<?> sessionCache = Class.forName("app.helper.SessionCache");
            sessionCache.getField("homepage").set(null, null);
            sessionCache.getField("bureauBanking").set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
