/** Stand-in for androidx.work.impl.utils.futures.SettableFuture (a final class) under the name that the code uses: it hands on to a real one; k is setException. */
package l1;

import androidx.work.impl.utils.futures.SettableFuture;

public class k {
    public final SettableFuture<Object> future;

    public k(SettableFuture<Object> future) {
        this.future = future;
    }

    public boolean isDone() {
        return future.isDone();
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    /** setException */
    public boolean k(Throwable throwable) {
        return future.setException(throwable);
    }
}
