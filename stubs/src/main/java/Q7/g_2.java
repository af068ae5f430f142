/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name that the code uses. */
package Q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda: the real SuspendLambda is a ContinuationImpl that is also a SuspendFunction and
 * a FunctionBase<Object>. This one leaves out FunctionBase, so that the code's subclasses get
 * kotlin.Function only from the FunctionN they implement (W7.p_2, ...): javac rejects a class that
 * inherits kotlin.Function both raw and as Function<Object>. Kotlin's arity checks then read the
 * arity off that FunctionN.
 *
 * The real coroutine machinery (launch, async, runBlocking, withContext) starts a suspend lambda
 * with create(receiver, completion) and then resumes the continuation it returns. The code's
 * subclasses declare create with the stand-in types, so the real create is overridden here to
 * call theirs: the completion is handed on as an O7.d_2 and a plain CoroutineScope receiver as an
 * h8.w_2. The other names of this class do the same with their own continuation type.
 */
public abstract class g_2 extends ContinuationImpl implements SuspendFunction, O7.d_2<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(int arity, Continuation completion) {
        super(completion);
    }

    /** The code's create; like the real one, it must be overridden before it is used. */
    public O7.d_2 create(Object value, O7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (O7.d_2) completion(completion));
    }

    /** The receiver as the code's scope types, where it is a scope that is not one of them yet. */
    protected static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof h8.w_2)) {
            return new Scope((CoroutineScope) value);
        }
        return value;
    }

    /** The completion as the code's continuation types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static Completion completion(Continuation completion) {
        if (completion instanceof Completion) {
            return (Completion) completion;
        }
        return new Completion(completion);
    }

    /** A real continuation under the continuation names that the code's create methods take. */
    protected static final class Completion
            implements app.coroutines.Continuation<Object>, app.coroutines.SuspendContinuation<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real scope under the scope names that the code casts a coroutine's receiver to. */
    protected static final class Scope implements app.concurrency.CoroutineScope, async.TaskScope,
            concurrency.CoroutineScope, coroutine.CoroutineScope, coroutinebuilders.CoroutineScope,
            coroutines.CoroutineScope, scopes.CoroutineScope {
        private final CoroutineScope delegate;

        Scope(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
