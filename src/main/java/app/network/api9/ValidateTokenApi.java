package app.network.api9;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Session checks. Inherits LogoutApi's declarations.
 */
public interface ValidateTokenApi extends LogoutApi {
    /**
     * Succeeds while the stored access token is valid; 401 or 403 means the user must sign in
     * again. The reply body is returned unparsed.
     */
    @GET("/users/validateToken")
    Object validateToken(Continuation<? super Response<ResponseBody>> continuation);
}
