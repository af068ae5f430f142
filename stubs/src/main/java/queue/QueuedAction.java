/** Stand-in for the library's merged Runnable that a scheduler queues on its serial runner (kind 26) under the name that the code uses: it runs the scheduler's step. */
package queue;

public class QueuedAction implements Runnable {
    public final int kind;
    public final Object target;

    public QueuedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((scheduler.Scheduler) target).run();
    }
}
