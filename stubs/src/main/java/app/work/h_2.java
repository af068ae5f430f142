/** Stand-in for androidx.work.ListenableWorker.Result.Success under the name that the code uses: b is its shared instance. */
package app.work;

import androidx.work.ListenableWorker;

public final class h_2 extends q_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(new ListenableWorker.Result.Success());
    }
}
