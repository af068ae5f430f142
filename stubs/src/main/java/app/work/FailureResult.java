/** Stand-in for androidx.work.ListenableWorker.Result.Failure (a final class) under the name that the code uses. */
package app.work;

import androidx.work.ListenableWorker;

public class FailureResult extends q_2 {
    public FailureResult() {
        super(new ListenableWorker.Result.Failure());
    }
}
