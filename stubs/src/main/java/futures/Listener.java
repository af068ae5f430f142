/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the name that the code uses: a callback and its executor in a list. */
package futures;

import java.util.concurrent.Executor;

public final class Listener {
    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
