/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name that the code uses: suspending.SuspendLambda under another name. */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
