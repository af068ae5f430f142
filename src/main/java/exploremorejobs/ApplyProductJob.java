/*
 * Runs one product application as a resumable coroutine body. l creates a fresh job for the given
 * arguments and runs it, and invokeSuspend uses label to tell a start from a resume after the
 * network call. On start it posts Loading, sets label to 1 and calls applyProduct through
 * SafeApiCallContinuation. Whether that result comes back at once or on resume, it ends up in
 * filterState.
 */
package exploremorejobs;

import app.data.repository.ApplyProductCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.data.responses.product.ApplyProductRequest;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Applies for a product. Loading and then the ApiResult go into filterState, which the product
 * details screen observes.
 */
public final class ApplyProductJob extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final ExploreMoreViewModels viewModel;
    public final ApplyProductRequest request;

    public ApplyProductJob(ExploreMoreViewModels viewModel, ApplyProductRequest request, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        // Each launch gets its own job holding the same view model and request, so label starts at
        // 0.
        return new ApplyProductJob(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ApplyProductJob) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.filterState.setValue(Loading.instance);
                // Set before the call, so a resume after suspension enters case 1 rather than
                // repeating the request.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> ApplyProductCoroutineKt.applyProduct(this.viewModel.repository, this.request, (Continuation) continuation), this);
                // On suspension the job returns at once; the result arrives later through
                // invokeSuspend with label 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.filterState.setValue(result);
        return Unit.INSTANCE;
    }
}
