/**
 * Stand-in for androidx.loader.content.ModernAsyncTask (package-private in androidx) under the name
 * that the code uses: started and failed are its invoked and cancelled flags, execute is the
 * background work and finish hands the result on.
 */
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask {
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();

    /** doInBackground. */
    public abstract Object execute();

    /** postResult: delivers the result (or the failure, when failed is set). */
    public abstract void finish(Object result);
}
