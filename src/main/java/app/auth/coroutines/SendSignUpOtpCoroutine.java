package app.auth.coroutines;

import app.data.repository.SignUpUser;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Registers the user (email, mobile number, name and the device's IP address) and sends the sign-
 * up OTP. Loading and then the ApiResult of the call go into loadingState, which the sign-up
 * screen observes.
 */
public final class SendSignUpOtpCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final AuthViewModel viewModel;
    public final String email;
    public final String mobile;
    public final String name;
    public final String ipAddress;

    public SendSignUpOtpCoroutine(AuthViewModel viewModel, String email, String mobile, String name, String ipAddress, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.mobile = mobile;
        this.name = name;
        this.ipAddress = ipAddress;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SendSignUpOtpCoroutine(this.viewModel, this.email, this.mobile, this.name, this.ipAddress, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SendSignUpOtpCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.loadingState.setValue(Loading.instance);
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> new SignUpUser(this.viewModel.repository2, this.email, this.mobile, this.name, this.ipAddress).invoke((Continuation) continuation), this);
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
        this.viewModel.loadingState.setValue(result);
        return Unit.INSTANCE;
    }
}
