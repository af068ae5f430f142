package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Banking insights for an application. Inherits LogoutApi's declarations.
 */
public interface BureauBankingApi extends LogoutApi {
    /**
     * The banking insights of the application, together with its bureau report.
     */
    @POST("/customerOnBoarding/bankingInsights")
    Object bankingInsight(@Body BankingInsightRequest request, Continuation<? super Response<BureauBankingResponse>> continuation);
}
