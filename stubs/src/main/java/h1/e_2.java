/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name that the code
 * uses: c is its lock, d its listeners and d() stopTracking. The lock and the listener set are the
 * tracker's own (work 2.8.1 keeps them private, so they are read from the tracker once).
 */
package h1;

import android.content.Context;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;

public abstract class e_2<T> extends ConstraintTracker<T> {
    /** lock */
    public final Object c;
    /** listeners */
    public final LinkedHashSet<ConstraintListener<T>> d;

    @SuppressWarnings("unchecked")
    protected e_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.c = trackerField("lock");
        this.d = (LinkedHashSet<ConstraintListener<T>>) trackerField("listeners");
    }

    /** stopTracking */
    public final void d() {
        stopTracking();
    }

    private Object trackerField(String name) {
        try {
            Field field = ConstraintTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
