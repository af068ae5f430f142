package app.network.api3;

import com.gartavex.app.data.responses.offers.OfferAcceptRejectRequest;
import com.gartavex.app.data.responses.offers.OfferAcceptRejectResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Cross-sell offer decisions. Inherits LogoutApi's declarations.
 */
public interface OfferAcceptRejectApi extends LogoutApi {
    /**
     * Sends an acceptance, or a rejection with its reason and description, for one offer.
     */
    @POST("/crossSell/offer/acceptReject")
    Object acceptOrReject(@Body OfferAcceptRejectRequest request, Continuation<? super Response<OfferAcceptRejectResponse>> continuation);
}
