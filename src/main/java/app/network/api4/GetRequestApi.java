package app.network.api4;

import com.gartavex.app.data.responses.customerSupport.getRequest.GetRequestResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;

/**
 * The signed-in user's support requests. Inherits LogoutApi's declarations.
 */
public interface GetRequestApi extends LogoutApi {
    /**
     * Every request the user has raised, with its type, status and creation date.
     */
    @GET("/customerSupport/requests")
    Object getRequests(Continuation<? super Response<GetRequestResponse>> continuation);
}
