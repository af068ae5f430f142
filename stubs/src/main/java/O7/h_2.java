/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name that the code uses. */
package O7;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
