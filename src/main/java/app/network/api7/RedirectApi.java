package app.network.api7;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.jalsatec.RedirectResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The return from the account aggregator journey. Inherits LogoutApi's declarations.
 */
public interface RedirectApi extends LogoutApi {
    /**
     * The application's status once the account aggregator page has sent the user back to the
     * return URL; the screens go on to the banking insights only on a 200 reply.
     */
    @GET("/customerOnBoarding/redirect")
    Object applicationStatus(@Query("applicationId") String applicationId, Continuation<? super Response<RedirectResponse>> continuation);
}
