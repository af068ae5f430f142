/*
 * Asks the view model's repository service, cast to OfferDataSource, for the playlists through
 * SafeApiCallContinuation, putting Loading on statusLiveData first and the call's result after.
 * create copies the view model onto a new continuation, and l creates a copy and starts it with
 * Unit. invokeSuspend is the two-state body: label 0 starts the call, and label 1 takes the
 * resumed value.
 */
package videos;

import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import app.network.api10.OfferDataSource;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the channel's playlists again, from the retry of the failure dialog. Loading and then the
 * ApiResult go into statusLiveData.
 */
public final class PlaylistLoadLambda extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final VideoViewModel viewModel;

    public PlaylistLoadLambda(VideoViewModel viewModel, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new PlaylistLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PlaylistLoadLambda) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.statusLiveData.setValue(Loading.instance);
                // Moved to 1 before the call, so a resume skips both Loading and a second request.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> ((OfferDataSource) this.viewModel.repository.service).getPlayLists((Continuation) continuation), this);
                // Suspension returns the marker now; the body is later run again with label 1 and
                // the delivered value.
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
        // Both the immediate and the resumed path publish here.
        this.viewModel.statusLiveData.setValue(result);
        return Unit.INSTANCE;
    }
}
