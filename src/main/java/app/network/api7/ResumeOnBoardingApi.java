package app.network.api7;

import com.gartavex.app.data.responses.resumeJalsatec.ResumeOnBoardingResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Resuming an unfinished application. Inherits LogoutApi's declarations.
 */
public interface ResumeOnBoardingApi extends LogoutApi {
    /**
     * The state of the user's application in progress. Page and page size go out as query
     * parameters, formatted as decimal text.
     */
    @GET("/customerOnBoarding/resumeOnBoarding")
    Object getIntentApplications(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<ResumeOnBoardingResponse>> continuation);
}
