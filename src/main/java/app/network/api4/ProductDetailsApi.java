package app.network.api4;

import com.gartavex.app.data.responses.profile.GetProfileResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PATCH;

/**
 * Updates to the signed-in user's profile. Inherits LogoutApi's declarations.
 */
public interface ProductDetailsApi extends LogoutApi {
    /**
     * Sends only the parts being changed: an UpdateUserRequest with notification settings, or a
     * DataProfile with the language or theme setting. Gson writes the body from its runtime class.
     * The reply is the whole profile after the change.
     */
    @PATCH("/users/profile")
    Object updateUser(@Body Object profileUpdate, Continuation<? super Response<GetProfileResponse>> continuation);
}
