package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.resumeJalsatec.ResumeOnBoardingResponse;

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
     * The application's onboarding answer: its next step (status), message and banking inputs,
     * which the bank statement screen reads as a ResumeOnBoardingResponse.
     */
    @POST("/customerOnBoarding/bankingInsights")
    Object bankingInsight(@Body BankingInsightRequest request, Continuation<? super Response<ResumeOnBoardingResponse>> continuation);
}
