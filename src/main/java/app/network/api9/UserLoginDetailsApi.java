package app.network.api9;

import com.gartavex.app.data.responses.userLoginDetails.UserLoginDetailsRequest;
import com.gartavex.app.data.responses.userLoginDetails.UserLoginDetailsResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Details of each sign-in. Inherits LogoutApi's declarations.
 */
public interface UserLoginDetailsApi extends LogoutApi {
    /**
     * Records the device, location and campaign of a sign-in; the reply may carry campaign data.
     */
    @POST("/users/loginDetails")
    Object submitLoginDetails(@Body UserLoginDetailsRequest request, Continuation<? super Response<UserLoginDetailsResponse>> continuation);
}
