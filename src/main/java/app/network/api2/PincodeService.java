/*
 * Retrofit interface, extending LogoutApi, whose getPincode puts its string argument into the
 * pinCode path segment, URL-encoded by default, and yields the raw Response of PincodeResponse.
 */
package app.network.api2;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.PincodeResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PincodeService extends LogoutApi {
    @GET("/common/pinCodes/{pinCode}")
    Object getPincode(@Path("pinCode") String str, Continuation<? super Response<PincodeResponse>> continuation);
}
