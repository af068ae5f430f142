package setting;

import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs the FetchCachedItems call through the view model: Loading and then its result go into
 * updateLiveData. The work is ClearCacheCoroutineKt.clearCache; this is its block for launch.
 */
public final class ClearCacheCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final SettingViewModel viewModel;

    public ClearCacheCoroutine(SettingViewModel viewModel, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ClearCacheCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ClearCacheCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ClearCacheCoroutineKt.clearCache(this.viewModel, this) == suspended) {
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
