/** Stand-in for a library's serial executor (tasks run one at a time, in order) under the name that the code uses: enqueue is execute. */
package serial;

public interface SerialRunner {
    void enqueue(Runnable task);
}
