package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.BureauResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Credit bureau checks. Inherits LogoutApi's declarations.
 */
public interface BureauApi extends LogoutApi {
    /**
     * Runs the bureau check on the applicant's details and consent; the reply holds the score and
     * the application id.
     */
    @POST("/customerOnBoarding/bureau")
    Object bureau(@Body BureauRequest request, Continuation<? super Response<BureauResponse>> continuation);
}
