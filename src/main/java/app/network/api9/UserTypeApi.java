package app.network.api9;

import com.gartavex.app.data.responses.updateUser.UserTypeRequest;
import com.gartavex.app.data.responses.updateUser.UserTypeResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * The user's type and subtype. Inherits LogoutApi's declarations.
 */
public interface UserTypeApi extends LogoutApi {
    /**
     * Stores the type and subtype the user picked after signing in.
     */
    @PUT("/users/userType")
    Object updateUserType(@Body UserTypeRequest request, Continuation<? super Response<UserTypeResponse>> continuation);
}
