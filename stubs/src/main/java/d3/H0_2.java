/** Stand-in for the main-thread Executor of com.google.android.gms.tasks.TaskExecutors under the name that the code uses. */
package d3;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public class H0_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
