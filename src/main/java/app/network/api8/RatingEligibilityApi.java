package app.network.api8;

import com.gartavex.app.data.responses.ratings.RateEligibilityRequest;
import com.gartavex.app.data.responses.ratings.RateEligibilityResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Whether the app may ask for a rating. Inherits LogoutApi's declarations.
 */
public interface RatingEligibilityApi extends LogoutApi {
    /**
     * Asks whether the user is eligible to rate the feature named in the request.
     */
    @POST("/ratings/eligibility")
    Object fetchRateEligibility(@Body RateEligibilityRequest request, Continuation<? super Response<RateEligibilityResponse>> continuation);
}
