/** Stand-in for androidx.work.JobListenableFuture (internal in the library) under the name that the code uses: the future that a worker's coroutine completes. */
package app.work;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkWrapper extends ListenableFuture<Object> {
}
