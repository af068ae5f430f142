/*
 * Retrofit endpoint that registers a user and answers with the same response type as sending a
 * code.
 */
package app.api.otp;

import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;
import com.gartavex.app.data.responses.signUp.SignUpRequest;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SignUpApi extends LogoutApi {
  /**
   * The leading slash resolves the path against the base URL's host, dropping any path on the base
   * URL.
   */
  @POST("/users/v2/signUp")
  Object signUp(@Body SignUpRequest sendSignUpRequest, Continuation<? super Response<SendOtpResponse>> continuation);

}
