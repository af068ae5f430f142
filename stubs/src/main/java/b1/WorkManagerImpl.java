/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under the name that the code uses: it hands on to
 * the real one. c is the work database (v is workSpecDao), d the task executor (b its dispatcher on
 * the serial task executor), j the constraint trackers.
 */
package b1;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl real;
    public final Database c;
    public final TaskExecutor d;
    public final cache.CacheStore j;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.c = new Database(real.getWorkDatabase());
        this.d = new TaskExecutor(real.getWorkTaskExecutor().getSerialTaskExecutor());
        this.j = new cache.CacheStore(real.getTrackers());
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    public static final class Database {
        public final androidx.work.impl.WorkDatabase real;

        Database(androidx.work.impl.WorkDatabase real) {
            this.real = real;
        }

        /** workSpecDao */
        public j1.WorkSpecDao v() {
            return new j1.WorkSpecDao(real.workSpecDao());
        }
    }

    public static final class TaskExecutor {
        /** taskCoroutineDispatcher: runs blocks on the serial task executor. */
        public final Object b;

        TaskExecutor(Executor serialExecutor) {
            this.b = new h8.CoroutineDispatcher() {
                @Override
                public void dispatch(CoroutineContext context, Runnable block) {
                    serialExecutor.execute(block);
                }
            };
        }
    }
}
