/*
 * Retrofit interface, extending LogoutApi, whose getConstants suspends on GET /common/constants
 * and yields the raw Response of CommonConstantsResponse.
 */
package app.network.api2;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.profile.CommonConstantsResponse;

import retrofit2.Response;
import retrofit2.http.GET;

public interface CommonConstantsService extends LogoutApi {

    @GET("/common/constants")
    Object getConstants(Continuation<? super Response<CommonConstantsResponse>> continuation);

}
