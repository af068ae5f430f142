/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name that the code uses. */
package O7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
