package app.network.api4;

import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Customer-support request types. Inherits LogoutApi's declarations.
 */
public interface CustomerSupportTypeApi extends LogoutApi {
    /**
     * The kinds of request a user can raise, for the raise-request screen.
     */
    @GET("/customerSupport/supportTypes")
    Object getSupportTypes(Continuation<? super Response<SupportTypeResponse>> continuation);
}
