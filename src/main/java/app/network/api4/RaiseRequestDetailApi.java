package app.network.api4;

import com.gartavex.app.data.responses.customerSupport.raiseRequestDetail.RaiseRequestDetailResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * One support request in detail. Inherits LogoutApi's declarations.
 */
public interface RaiseRequestDetailApi extends LogoutApi {
    /**
     * The request's description and, once there is one, its resolution. The id fills the path segment.
     */
    @GET("/customerSupport/requests/{requestId}")
    Object getRequestByCode(@Path("requestId") String requestId, Continuation<? super Response<RaiseRequestDetailResponse>> continuation);
}
