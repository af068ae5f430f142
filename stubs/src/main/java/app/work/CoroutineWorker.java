/** Stand-in for androidx.work.CoroutineWorker under the name that the code uses: future is the library's internal result future. */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

public abstract class CoroutineWorker extends androidx.work.CoroutineWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public final SettableFuture<Result> getFuture() {
        return getFuture$work_runtime_ktx_release();
    }
}
