package app.network.api8;

import com.gartavex.app.data.responses.ratings.RatingResponse;
import com.gartavex.app.data.responses.ratings.RatingsRequest;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * App ratings. Inherits LogoutApi's declarations.
 */
public interface RatingsApi extends LogoutApi {
    /**
     * Submits a rating with the selected feedback items and an optional description.
     */
    @POST("/ratings")
    Object updateRatings(@Body RatingsRequest request, Continuation<? super Response<RatingResponse>> continuation);
}
