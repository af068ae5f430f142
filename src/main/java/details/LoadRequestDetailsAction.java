/*
 * Runs as a coroutine body in two steps. It posts Loading to the view model's submitState, then
 * suspends in the safe API call wrapper around the repository fetch for id. On resume it posts
 * whatever that call returned. label records which step the body has reached.
 */
package details;

import app.data.repository.FetchByCodeCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads one support request by its id. Loading and then the ApiResult go into submitState, which
 * the request details screen observes.
 */
public final class LoadRequestDetailsAction extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final CustomerSupportViewModel viewModel;
    public final String id;

    /**
     * Keeps the view model and id so that create can make a fresh copy for each run.
     */
    public LoadRequestDetailsAction(CustomerSupportViewModel viewModel, String id, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new LoadRequestDetailsAction(this.viewModel, this.id, continuation);
    }

    /**
     * Builds a new instance with the given continuation and starts it from label 0; the first
     * argument is used only for its cast.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LoadRequestDetailsAction) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.submitState.setValue(Loading.instance);
                // label is set before the call so that a resume re-enters at case 1 with the
                // call's result.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> FetchByCodeCoroutineKt.fetchByCode(this.viewModel.repository, this.id, (Continuation) continuation), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            // On resume, result already holds the call's value, unless it carries a failure, which
            // throwOnFailure rethrows.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the call returns at once and after a resume.
        this.viewModel.submitState.setValue(result);
        return Unit.INSTANCE;
    }
}
