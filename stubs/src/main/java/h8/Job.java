/** Stand-in for kotlinx.coroutines.Job under the name that the code uses. */
package h8;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
