package repository;

import app.data.repository.FetchSummaryCoroutineKt;
import app.data.repository.PreferencesRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The network call of the support types load: asks the server for the support request types and
 * returns its response, which the caching load stores and then shows.
 */
public final class FetchSupportTypesCoroutine extends Q7.g_2 implements W7.l_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final PreferencesRepository repository;

    public FetchSupportTypesCoroutine(PreferencesRepository repository, O7.d_2 continuation) {
        super(1, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FetchSupportTypesCoroutine(this.repository, (O7.d_2) completion(continuation));
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FetchSupportTypesCoroutine) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = FetchSummaryCoroutineKt.fetchSummary(this.repository, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
