/*
 * Retrofit endpoint that posts a one-time code for verification.
 */
package app.api.otp;

import com.gartavex.app.data.responses.verifyOtp.VerifyOtpRequest;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VerifyOtpApi extends LogoutApi {

    /**
     * Suspends through the Continuation, returning either the Response or the coroutine suspension
     * marker.
     */
    @POST("/login/v2/otp/verify")
    Object verifyOtp(@Body VerifyOtpRequest requestBody, Continuation<? super Response<VerifyOtpResponse>> continuation);
}
