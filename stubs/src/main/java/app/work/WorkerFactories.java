/** Stand-in for androidx.work.Logger's static access under the name that the code uses: get is Logger.get(). */
package app.work;

public final class WorkerFactories {
    private WorkerFactories() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
