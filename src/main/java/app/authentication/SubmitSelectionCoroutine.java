package app.authentication;

import app.data.repository.UpdateUserType;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Saves the user type and sub type picked on the onboarding screens. Loading and then the
 * ApiResult of the update go into errorMessage, which both selection screens observe.
 */
public final class SubmitSelectionCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final AuthViewModel viewModel;
    public final int subTypeId;
    public final int typeId;

    public SubmitSelectionCoroutine(AuthViewModel viewModel, int subTypeId, int typeId, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.subTypeId = subTypeId;
        this.typeId = typeId;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SubmitSelectionCoroutine(this.viewModel, this.subTypeId, this.typeId, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SubmitSelectionCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.errorMessage.setValue(Loading.instance);
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> new UpdateUserType(this.viewModel.repository2, this.subTypeId, this.typeId).invoke((Continuation) continuation), this);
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
        this.viewModel.errorMessage.setValue(result);
        return Unit.INSTANCE;
    }
}
