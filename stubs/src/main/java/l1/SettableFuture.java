/**
 * Stand-in for androidx.work.impl.utils.futures.SettableFuture under the name that the code uses: it
 * hands on to a real one. w is the future's value once it is done (a CancelledState when it was
 * cancelled), j is set (a wrapped worker result is unwrapped), a is addListener.
 */
package l1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableFuture extends k implements ListenableFuture<Object> {
    public volatile Object w;

    public SettableFuture(androidx.work.impl.utils.futures.SettableFuture<?> future) {
        super((androidx.work.impl.utils.futures.SettableFuture<Object>) future);
        this.future.addListener(this::recordValue, Runnable::run);
    }

    private void recordValue() {
        if (future.isCancelled()) {
            w = new CancelledState(false);
            return;
        }
        try {
            w = future.get();
        } catch (ExecutionException e) {
            w = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** set */
    public boolean j(Object value) {
        return future.set(value instanceof app.work.q_2 ? ((app.work.q_2) value).result : value);
    }

    /** setFuture: completes with the other future's outcome. */
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> other) {
        return future.setFuture((com.google.common.util.concurrent.ListenableFuture<Object>) other);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
