package app.network.api4;

import com.gartavex.app.data.responses.customerSupport.raiseRequest.RaiseRequestRequest;
import com.gartavex.app.data.responses.customerSupport.raiseRequest.RaiseRequestResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Raising a support request. Inherits LogoutApi's declarations.
 */
public interface RaiseRequestApi extends LogoutApi {
    /**
     * Creates a request for a loan; the reply carries the new request's id.
     */
    @POST("/customerSupport/requests")
    Object raiseRequest(@Body RaiseRequestRequest request, Continuation<? super Response<RaiseRequestResponse>> continuation);
}
