/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name that the code uses. */
package suspend;

import kotlin.coroutines.Continuation;

/** Q7.g_2 under another name, whose create takes and returns an app.coroutines.Continuation. */
public abstract class SuspendLambda extends Q7.g_2 implements app.coroutines.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The code's create; like the real one, it must be overridden before it is used. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (app.coroutines.Continuation) completion(completion));
    }
}
