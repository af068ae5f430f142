package setting;

import com.gartavex.app.data.responses.ratings.RatingsRequest;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs the UpdateRatings call for the request through the view model: Loading and then its result
 * go into logoutLiveData. The work is UpdateRatingsCoroutineKt.updateRatings; this is its block
 * for launch.
 */
public final class UpdateRatingsCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final SettingViewModel viewModel;
    public final RatingsRequest request;

    public UpdateRatingsCoroutine(SettingViewModel viewModel, RatingsRequest request, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new UpdateRatingsCoroutine(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((UpdateRatingsCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (UpdateRatingsCoroutineKt.updateRatings(this.viewModel, this.request, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
