/*
 * Runs the explore-more product fetch as a resumable state machine. create copies the view model
 * into a fresh instance with its own label, l starts that instance, and invokeSuspend publishes
 * Loading, calls the repository fetch through SafeApiCallContinuation and publishes whatever comes
 * back. When the call suspends, the same invokeSuspend is entered again with the call's outcome
 * and label 1, which skips straight to publishing.
 */
package loaders;

import app.data.repository.FetchCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the products offered on the explore-more screen. Loading and then the ApiResult go into
 * exploreMoreProducts, which that screen observes.
 */
public final class LoadExploreMoreData extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final ExploreMoreViewModels viewModel;

    public LoadExploreMoreData(ExploreMoreViewModels viewModel, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new LoadExploreMoreData(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it from label 0 with Unit as its
        // starting result; the first argument is handed to create but not kept.
        return ((LoadExploreMoreData) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.exploreMoreProducts.setValue(Loading.instance);
                // Set before the call so that, if the call suspends, the resume lands in case 1
                // instead of starting over and posting Loading a second time.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> FetchCoroutineKt.fetch(this.viewModel.repository, (Continuation) continuation), this);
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
        this.viewModel.exploreMoreProducts.setValue(result);
        return Unit.INSTANCE;
    }
}
