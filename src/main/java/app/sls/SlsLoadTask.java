package app.sls;

import app.data.repository.FetchSession;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.sls.viewModel.SlsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Starts an SLS journey session. Loading and then the ApiResult go into stateLiveData, which the
 * home screen observes to open the journey.
 */
public final class SlsLoadTask extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final SlsViewModel viewModel;

    public SlsLoadTask(SlsViewModel viewModel, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SlsLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SlsLoadTask) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.stateLiveData.setValue(Loading.instance);
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> new FetchSession(this.viewModel.repository6).invoke((Continuation) continuation), this);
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
        this.viewModel.stateLiveData.setValue(result);
        return Unit.INSTANCE;
    }
}
