/** Stand-in for a library's task scheduler under the name that the code uses: executor is the serial runner its step is queued on, and run is that step. */
package scheduler;

public abstract class Scheduler implements Runnable {
    public Object executor;
}
