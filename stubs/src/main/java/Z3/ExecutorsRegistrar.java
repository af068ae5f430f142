/** Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar under the name that the code uses: hands on to the real registrar's scheduler. */
package Z3;

import com.google.firebase.components.Lazy;

import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    /** The real registrar's shared scheduler. */
    public static final Lazy<ScheduledExecutorService> SCHEDULER = new Lazy<>(() -> {
        try {
            Field field = com.google.firebase.concurrent.ExecutorsRegistrar.class.getDeclaredField("SCHEDULER");
            field.setAccessible(true);
            return ((Lazy<ScheduledExecutorService>) field.get(null)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    });
}
