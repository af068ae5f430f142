/** Stand-in for androidx.work.ListenableWorker (a delegate worker) under the name that the code uses: it hands on to a real worker; startWork gives its result future. */
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public class BaseWorker {
    public final ListenableWorker real;

    public BaseWorker(ListenableWorker real) {
        this.real = real;
    }

    public l1.ListenableFuture<Object> startWork() {
        SettableFuture<Object> result = SettableFuture.create();
        result.setFuture((com.google.common.util.concurrent.ListenableFuture) real.startWork());
        return new l1.SettableFuture(result);
    }
}
