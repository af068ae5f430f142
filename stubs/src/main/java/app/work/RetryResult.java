/** Stand-in for androidx.work.ListenableWorker.Result.Retry (a final class) under the name that the code uses. */
package app.work;

import androidx.work.ListenableWorker;

public class RetryResult extends q_2 {
    public RetryResult() {
        super(new ListenableWorker.Result.Retry());
    }
}
