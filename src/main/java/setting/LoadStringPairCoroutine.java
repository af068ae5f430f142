package setting;

import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs the UploadFcmToken call with the two strings through the view model: Loading and then its
 * result go into feedbackLiveData. The work is LoadStringPairCoroutineKt.loadStringPair; this is
 * its block for launch.
 */
public final class LoadStringPairCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final SettingViewModel viewModel;
    public final String first;
    public final String second;

    public LoadStringPairCoroutine(SettingViewModel viewModel, String first, String second, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new LoadStringPairCoroutine(this.viewModel, this.first, this.second, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LoadStringPairCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadStringPairCoroutineKt.loadStringPair(this.viewModel, this.first, this.second, this) == suspended) {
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
