/*
 * A Kotlin suspend Retrofit call that sends GET /users/logout and returns the raw, unparsed
 * response body.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;

public interface LogoutApi {
    @GET("/users/logout")
    Object logout(
            Continuation<? super Response<ResponseBody>> continuation
    );
}
