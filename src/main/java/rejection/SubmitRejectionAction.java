/*
 * Runs as the body of a two-argument suspend lambda started in the view model's scope. create
 * copies the captured answer onto a new instance bound to the continuation, and l builds that
 * instance and starts it. invokeSuspend is a state machine keyed by label: the first pass sets
 * Loading and calls the offer service through SafeApiCallContinuation, and a suspended call
 * resumes later into case 1. Both paths then turn the Success or Failure into the last value of
 * submitState, and errorText picks the text for a failure.
 */
package rejection;

import android.content.Context;

import app.data.repository.AcceptRejectOfferCoroutineKt;
import app.network.Failure;
import app.network.SafeApiCallContinuationKt;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.NetworkLoadingState;
import com.gartavex.app.data.responses.ErrorResponse;
import com.gartavex.app.data.responses.offers.DataOffer;
import com.gartavex.app.data.responses.offers.OfferAcceptRejectResponse;
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel;
import com.google.gson.Gson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

/**
 * Sends the user's answer to a cross-sell offer (accepted or not, with the reason and its
 * description) and reports it through submitState: Loading, then Success with the HTTP code and
 * the server's message, or Error with the text to show.
 */
public final class SubmitRejectionAction extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final CrossSellViewModel viewModel;
    public final boolean isAccepted;
    public final String offerId;
    public final String rejectDescription;
    public final String rejectReason;

    public SubmitRejectionAction(CrossSellViewModel viewModel, boolean isAccepted, String offerId, String rejectDescription,
            String rejectReason, O7.d_2 continuation) {
        // Arity 2 matches the scope and continuation that l receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.isAccepted = isAccepted;
        this.offerId = offerId;
        this.rejectDescription = rejectDescription;
        this.rejectReason = rejectReason;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        // A fresh instance per start, so label begins at 0; the scope in obj is not kept.
        return new SubmitRejectionAction(this.viewModel, this.isAccepted, this.offerId, this.rejectDescription, this.rejectReason,
                continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The scope is only cast here; Unit is the starting result that case 0 checks.
        return ((SubmitRejectionAction) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.viewModel.submitState.setValue(NetworkLoadingState.Loading.INSTANCE);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than repeating the request.
                this.label = 1;
                // The wrapper hands its own continuation to acceptRejectOffer and gives back a
                // Success or Failure, or the suspension marker.
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> AcceptRejectOfferCoroutineKt.acceptRejectOffer(this.viewModel.dependencies,
                                this.isAccepted, this.offerId, this.rejectDescription, this.rejectReason, (Continuation) continuation),
                        this);
                if (result == suspended) {
                    // Returning the marker leaves Loading as the state until the response resumes
                    // this coroutine.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows if the coroutine was resumed with an exception instead of a result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that is neither Success nor Failure leaves submitState at Loading.
        if (result instanceof Success) {
            Success success = (Success) result;
            OfferAcceptRejectResponse response = (OfferAcceptRejectResponse) success.value;
            DataOffer data = response != null ? response.getData() : null;
            // A missing response, data or message gives "" and a missing code gives 0, so a
            // Success with code 200 and message "Saved" becomes Reply(200, "Saved").
            String message = data != null && data.getMessage() != null ? data.getMessage() : "";
            int code = success.code != null ? success.code.intValue() : 0;
            this.viewModel.submitState.setValue(new NetworkLoadingState.Success(new NetworkLoadingState.Reply(code, message)));
        } else if (result instanceof Failure) {
            this.viewModel.submitState.setValue(new NetworkLoadingState.Error(errorText((Failure) result)));
        }
        return Unit.INSTANCE;
    }

    /**
     * No connection gives the no-internet text. Otherwise the server's own message from the error
     * body is shown, and the general error text when the body has none or cannot be read.
     */
    private String errorText(Failure failure) {
        // With no context, the no-internet and general texts below both become "".
        Context context = (Context) this.viewModel.repository.context;
        if (failure.isNetworkError) {
            return context != null ? context.getString(R.string.error_no_internet) : "";
        }
        ResponseBody errorBody = failure.errorBody;
        if (errorBody != null) {
            try {
                // Any exception from reading or parsing the body is swallowed here, and the
                // general text is used instead.
                ErrorResponse errorResponse = new Gson().fromJson(errorBody.string(), ErrorResponse.class);
                if (errorResponse != null && errorResponse.getMessage() != null) {
                    return errorResponse.getMessage();
                }
            } catch (Exception ignored) {
            }
        }
        return context != null ? context.getString(R.string.something_went_wrong) : "";
    }
}
