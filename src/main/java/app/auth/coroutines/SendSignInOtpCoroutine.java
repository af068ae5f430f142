package app.auth.coroutines;

import app.data.repository.SendOtp;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Sends the sign-in OTP for the typed mobile number, with the device's IP address, and puts
 * Loading and then the ApiResult of the call into successState, which the sign-in screen
 * observes.
 */
public final class SendSignInOtpCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final AuthViewModel viewModel;
    public final String mobile;
    public final String ipAddress;

    public SendSignInOtpCoroutine(AuthViewModel viewModel, String mobile, String ipAddress, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mobile = mobile;
        this.ipAddress = ipAddress;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SendSignInOtpCoroutine(this.viewModel, this.mobile, this.ipAddress, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SendSignInOtpCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.successState.setValue(Loading.instance);
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> new SendOtp(this.viewModel.repository2, this.mobile, this.ipAddress).invoke((Continuation) continuation), this);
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
        this.viewModel.successState.setValue(result);
        return Unit.INSTANCE;
    }
}
