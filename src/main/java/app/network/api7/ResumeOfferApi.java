package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.jalsatec.OfferDataResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The loan offer worked out from the banking data. Inherits LogoutApi's declarations.
 */
public interface ResumeOfferApi extends LogoutApi {
    /**
     * The offer for the application, or its onboarding status while the offer is not ready.
     */
    @POST("/customerOnBoarding/bankingOffer")
    Object bankingOffer(@Body BankingOfferRequest request, Continuation<? super Response<OfferDataResponse>> continuation);
}
