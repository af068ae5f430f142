/** Stand-in for kotlinx.coroutines.Job.Key under the name that the code uses (x is the key). */
package h8;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> x = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
