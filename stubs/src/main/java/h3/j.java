/** Stand-in for com.google.android.gms.tasks.Tasks under the name that the code uses. */
package h3;

import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Tasks;

public class j {
    public static <T> r<T> e(T result) {
        return new r<>(Tasks.forResult(result));
    }

    public static <T> TaskImpl<T> forResult(T result) {
        return new TaskImpl<>(Tasks.forResult(result));
    }
}
