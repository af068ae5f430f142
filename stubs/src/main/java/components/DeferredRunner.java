/** Stand-in for a deferred-task holder of the merged library code (androidx.activity's fully-drawn executor: a task run once, then cleared) under the name that the code uses. */
package components;

public class DeferredRunner {
    public Runnable pendingTask;
}
