/** Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker under the name that the code uses. */
package z5;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });
    /** the actor's channel, in the role of a coroutine actor */
    public Object y;

    /** submit: runs the task on the worker's one thread. */
    public final <T> Future<T> p(Callable<T> task) {
        return executor.submit(task);
    }
}
