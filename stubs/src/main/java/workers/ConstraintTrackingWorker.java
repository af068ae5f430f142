/**
 * Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (work 2.9's, whose fields the
 * code reads) under the name that the code uses: w is the application context, x the worker
 * parameters (a the id, b the input data with a its values, c the background executor, e the worker
 * factory with b createWorkerWithDefaultFallback), A the parameters handed to the delegate, B the
 * lock, C areConstraintsUnmet, D the result future, E the delegate worker.
 */
package workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {
    public final Context w;
    public final Parameters x;
    public final WorkerParameters A;
    public final Object B = new Object();
    public volatile boolean C;
    public final l1.SettableFuture D;
    public app.work.BaseWorker E;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters workerParameters) {
        this.w = appContext;
        this.x = new Parameters(workerParameters);
        this.A = workerParameters;
        this.D = new l1.SettableFuture(androidx.work.impl.utils.futures.SettableFuture.create());
    }

    /** onConstraintsStateChanged: once the constraints stop being met, the delegate's result is not passed on. */
    public void onConstraintsStateChanged(j1.WorkSpec spec, boolean met) {
        if (!met) {
            synchronized (B) {
                C = true;
            }
        }
    }

    public static final class Parameters {
        public final UUID a;
        public final InputData b;
        public final Executor c;
        public final Factory e;

        Parameters(WorkerParameters real) {
            this.a = real.getId();
            this.b = new InputData(real.getInputData().getKeyValueMap());
            this.c = real.getBackgroundExecutor();
            this.e = new Factory(real.getWorkerFactory());
        }
    }

    public static final class InputData {
        public final Map<String, Object> a;

        InputData(Map<String, Object> values) {
            this.a = values;
        }
    }

    public static final class Factory {
        public final WorkerFactory real;

        Factory(WorkerFactory real) {
            this.real = real;
        }

        /** createWorkerWithDefaultFallback: null when no worker of that class can be made. */
        public app.work.BaseWorker b(Context context, String workerClassName, WorkerParameters parameters) {
            ListenableWorker worker = real.createWorkerWithDefaultFallback(context, workerClassName, parameters);
            return worker == null ? null : new app.work.BaseWorker(worker);
        }
    }
}
