package app.network.api6;

import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest;
import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A loan's payments. Inherits LogoutApi's declarations.
 */
public interface PaymentHistoryApi extends LogoutApi {
    /**
     * One page of payments, newest first; the request's page info says where the page starts and
     * how long it is, and the reply says whether more follow.
     */
    @POST("/loans/paymentHistory")
    Object getPaymentHistory(@Body PaymentHistoryRequest request, Continuation<? super Response<PaymentHistoryResponse>> continuation);
}
