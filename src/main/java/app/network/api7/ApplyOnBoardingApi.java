package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest;
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Accepting or declining the loan offer at the end of onboarding. Inherits LogoutApi's
 * declarations.
 */
public interface ApplyOnBoardingApi extends LogoutApi {
    /**
     * Sends the decision on the application's offer, with the reason when it is declined.
     */
    @POST("/customerOnBoarding/applyOnBoarding")
    Object applyOnBoarding(@Body ApplyOnBoardingRequest request, Continuation<? super Response<ApplyOnBoardingResponse>> continuation);
}
