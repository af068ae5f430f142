/*
 * Retrofit endpoint that asks the server to resend a one-time code.
 */
package app.api.otp;

import com.gartavex.app.data.responses.resendOtp.ResendOtpRequest;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ResendOtpApi extends LogoutApi {

    /**
     * Reuses SendOtpResponse, and the trailing Continuation makes Retrofit run this as a Kotlin
     * suspend call.
     */
    @POST("/login/v2/otp/resend")
    Object resendOtp(@Body ResendOtpRequest requestBody, Continuation<? super Response<SendOtpResponse>> continuation );

}
