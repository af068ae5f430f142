/*
 * Retrofit endpoint that posts a request to send a one-time code.
 */
package app.api.otp;

import com.gartavex.app.data.responses.sendOtp.SendOtpRequest;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SendOtpApi extends LogoutApi {

    /**
     * With a Response return, HTTP error codes come back as values rather than as exceptions.
     */
    @POST("/login/v2/otp/send")
    Object sendOtp(@Body SendOtpRequest requestBody, Continuation<? super Response<SendOtpResponse>> continuation);
}
