/*
 * Runs one OTP resend as a resumable state machine. The first invokeSuspend call publishes a
 * loading marker. It then builds a ResendOtp request from repository2, transactionId and authToken
 * and runs it through SafeApiCallContinuation, with this object as the continuation. If the
 * request suspends, the object is resumed in case 1 with the outcome; otherwise the outcome is at
 * hand at once. In both cases it is written to snackbarMessage.
 */
package coroutines;

import app.data.repository.ResendOtp;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Asks for the OTP again for the pending transaction. Loading and then the ApiResult go into
 * snackbarMessage, which the OTP screen observes.
 */
public final class ResendOtpCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final AuthViewModel viewModel;
    public final int transactionId;
    public final String authToken;

    public ResendOtpCoroutine(AuthViewModel viewModel, int transactionId, String authToken, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.transactionId = transactionId;
        this.authToken = authToken;
    }

    /**
     * A fresh run keeps the same transaction id and token, so a restarted resend targets the same
     * pending transaction.
     */
    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ResendOtpCoroutine(this.viewModel, this.transactionId, this.authToken, continuation);
    }

    /**
     * Casts the arguments, creates a copy and starts it with Unit.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ResendOtpCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.snackbarMessage.setValue(Loading.instance);
                // Set before the call so that resumption after suspension lands in case 1.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> new ResendOtp(this.viewModel.repository2, this.transactionId, this.authToken).invoke((Continuation) continuation), this);
                // Returning the marker leaves snackbarMessage at Loading until the outcome arrives
                // by resumption.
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
        this.viewModel.snackbarMessage.setValue(result);
        return Unit.INSTANCE;
    }
}
