package app.data.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The home page request as a suspend function of no arguments: fetchData on the repository given.
 */
public final class FetchDataCoroutine extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final HomeRepositoryHolder repository;
    public int label;

    public FetchDataCoroutine(HomeRepositoryHolder repository, Continuation<? super Object> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FetchDataCoroutine(this.repository, (Continuation<? super Object>) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Object> continuation) {
        return ((FetchDataCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns the service's Response for the home page, or COROUTINE_SUSPENDED while it is on its
     * way.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // COROUTINE_SUSPENDED goes straight back to the caller; the response then arrives
                // through the resume, in case 1.
                return FetchDataCoroutineKt.fetchData(this.repository, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
