package app.network.api9;

import com.gartavex.app.data.responses.profile.GetProfileResponse;
import com.gartavex.app.data.responses.validateUser.ValidateUser;
import com.gartavex.app.data.responses.validateUser.ValidateUserRequest;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The signed-in user. Inherits LogoutApi's declarations.
 */
public interface UserApi extends LogoutApi {
    /**
     * The whole profile: personal data, addresses, contacts, notification and app settings.
     */
    @GET("/users/profile")
    Object fetchAll(Continuation<? super Response<GetProfileResponse>> continuation);

    /**
     * Checks a mobile number and name against the user on record.
     */
    @POST("/users/validateUser")
    Object validateUser(@Body ValidateUserRequest request, Continuation<? super Response<ValidateUser>> continuation);
}
