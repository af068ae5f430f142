/** Stand-in for kotlin.coroutines.CoroutineContext under the name that the code uses. */
package O7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key): the element of this context under key, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default g_2 f(CoroutineContext.Key key) {
        return (g_2) get(key);
    }
}
