/** Stand-in for com.google.common.util.concurrent.ListenableFuture under the name that the code uses: a is addListener. */
package l1;

import java.util.concurrent.Executor;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
