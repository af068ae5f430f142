/** Stand-in for androidx.work.ListenableWorker.Result (its constructor is package-private) under the name that the code uses: result is the real result, a() is Result.failure(). */
package app.work;

import androidx.work.ListenableWorker;

public class q_2 {
    public final ListenableWorker.Result result;

    protected q_2(ListenableWorker.Result result) {
        this.result = result;
    }

    public static q_2 a() {
        return new q_2(ListenableWorker.Result.failure());
    }
}
