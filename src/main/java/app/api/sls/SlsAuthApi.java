/*
 * Declares a Retrofit GET call, written as a Kotlin suspend function, that starts authentication
 * and returns the raw Response, alongside whatever LogoutApi declares.
 */
package app.api.sls;

import kotlin.coroutines.Continuation;
import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.sls.SlsInitiateResponse;

import retrofit2.Response;
import retrofit2.http.GET;

public interface SlsAuthApi extends LogoutApi {
    @GET("/sls/v1/auth/application/type=BL")
    Object initiateAuth(Continuation<? super Response<SlsInitiateResponse>> continuation);
}
