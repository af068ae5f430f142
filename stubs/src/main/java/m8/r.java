/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name that the code uses. */
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r<T> extends ScopeCoroutine<T> {
    public r(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
