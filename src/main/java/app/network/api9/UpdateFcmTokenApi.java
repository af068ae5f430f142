package app.network.api9;

import com.gartavex.app.data.responses.fcmToken.FcmTokenRequest;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The device's push token. Inherits LogoutApi's declarations.
 */
public interface UpdateFcmTokenApi extends LogoutApi {
    /**
     * Registers the Firebase messaging token for the device id sent with it. The reply body is
     * returned unparsed.
     */
    @POST("/users/fcmToken")
    Object updateFcmToken(@Body FcmTokenRequest request, Continuation<? super Response<ResponseBody>> continuation);
}
