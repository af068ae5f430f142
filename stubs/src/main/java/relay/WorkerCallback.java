/**
 * Stand-in for ConstraintTrackingWorker's completion listener of the delegate's work (kind 19 of the
 * library's merged Runnable) under the name that the code uses: the delegate's outcome becomes the
 * worker's, unless the constraints stopped being met meanwhile, which asks for a retry.
 */
package relay;

public class WorkerCallback implements Runnable {
    public final workers.ConstraintTrackingWorker worker;
    public final int kind;
    public final l1.ListenableFuture<?> delegateFuture;

    public WorkerCallback(workers.ConstraintTrackingWorker worker, int kind, l1.ListenableFuture<?> delegateFuture) {
        this.worker = worker;
        this.kind = kind;
        this.delegateFuture = delegateFuture;
    }

    @Override
    public void run() {
        synchronized (worker.B) {
            if (worker.C) {
                worker.D.j(new app.work.RetryResult());
            } else {
                worker.D.setFuture(delegateFuture);
            }
        }
    }
}
