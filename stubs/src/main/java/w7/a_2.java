/** Stand-in for com.topjohnwu.superuser.Shell (its EXECUTOR, w) under the name that the code uses. */
package w7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final ExecutorService w = Executors.newCachedThreadPool();

    private a_2() {
    }
}
