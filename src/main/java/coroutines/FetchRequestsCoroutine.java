/*
 * Runs one fetch of the view model's support requests as a resumable state machine. The first
 * invokeSuspend call publishes a loading marker, then starts the repository fetch through
 * SafeApiCallContinuation, passing this object as its continuation. If the fetch suspends, the
 * same object is resumed later with the outcome, and label steers it past the call. On either path
 * the outcome ends up in requestsList.
 */
package coroutines;

import app.data.repository.FetchDetailsCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the user's support requests. Loading and then the ApiResult go into requestsList, which
 * the my-requests screen observes.
 */
public final class FetchRequestsCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final CustomerSupportViewModel viewModel;

    public FetchRequestsCoroutine(CustomerSupportViewModel viewModel, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Returns a fresh run at label 0, bound to the given continuation and the same view model; the
     * first argument is not used.
     */
    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new FetchRequestsCoroutine(this.viewModel, continuation);
    }

    /**
     * Casts both arguments, builds a copy through create and starts it with Unit as the initial
     * result.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        return ((FetchRequestsCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.requestsList.setValue(Loading.instance);
                // Set before the call, so a later resume takes case 1 instead of fetching again.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> FetchDetailsCoroutineKt.fetchDetails(this.viewModel.repository, (Continuation) continuation), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resumption value is thrown here and never reaches requestsList.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.requestsList.setValue(result);
        return Unit.INSTANCE;
    }
}
