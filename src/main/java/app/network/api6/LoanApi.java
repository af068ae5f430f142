package app.network.api6;

import com.gartavex.app.data.responses.LoanSchedulesResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * One loan's repayment schedule. Inherits LogoutApi's declarations.
 */
public interface LoanApi extends LogoutApi {
    /**
     * The EMI schedule and totals of the loan whose number fills the path segment.
     */
    @GET("/loans/{loanNumber}/schedules")
    Object getLoanByName(@Path("loanNumber") String loanNumber, Continuation<? super Response<LoanSchedulesResponse>> continuation);
}
