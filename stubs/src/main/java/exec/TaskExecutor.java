/** Stand-in for the library's merged Executor (kind 5: the direct executor, which runs each task on the calling thread) under the name that the code uses. */
package exec;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
