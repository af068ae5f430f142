/** Stand-in for a library's no-op callback lambda singleton under the name that the code uses. */
package f;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    public static final g_2 w = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
