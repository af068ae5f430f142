/** Stand-in for androidx.work.CoroutineWorker under the name that the code uses: future is the library's internal result future; A is its job (a is cancel) and B the same future as the code reads it. */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

public abstract class CoroutineWorker extends androidx.work.CoroutineWorker {
    public final JobHandle A;
    public final l1.SettableFuture B;

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.A = new JobHandle(getJob$work_runtime_ktx_release());
        this.B = new l1.SettableFuture(getFuture$work_runtime_ktx_release());
    }

    public final SettableFuture<Result> getFuture() {
        return getFuture$work_runtime_ktx_release();
    }

    /** The worker's job as the code holds it: a is cancel. */
    public static final class JobHandle {
        public final kotlinx.coroutines.Job job;

        JobHandle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void a(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }
    }
}
