/** Stand-in for androidx.work.ListenableWorker.Result.Success under the name that the code uses. */
package app.work;

import androidx.work.ListenableWorker;

public class n_2 extends q_2 {
    public n_2() {
        super(new ListenableWorker.Result.Success());
    }
}
