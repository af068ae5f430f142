package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse;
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

    /**
     * The same answer read as the home page keeps it (the bureau_banking_response cache): the
     * application's bureau report together with its banking insights.
     */
    @POST("/customerOnBoarding/bankingInsights")
    Object bureauBanking(@Body BankingInsightRequest request, Continuation<? super Response<BureauBankingResponse>> continuation);
}
