package app.network.api9;

import com.gartavex.app.data.responses.UpdateForceResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * App update requirements. Inherits LogoutApi's declarations.
 */
public interface UpdateForceApi extends LogoutApi {
    /**
     * Whether an update is recommended or forced for the device whose id fills the path segment.
     */
    @GET("/common/updateForce/{deviceId}")
    Object getByKey(@Path("deviceId") String deviceId, Continuation<? super Response<UpdateForceResponse>> continuation);
}
