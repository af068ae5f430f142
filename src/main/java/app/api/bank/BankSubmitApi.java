/*
 * Retrofit interface that posts a submit request for the uploaded bank statements and returns the
 * raw response.
 */
package app.api.bank;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.pdf.DeletePdfResponse;
import com.gartavex.app.data.responses.pdf.SubmitRequest;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BankSubmitApi extends LogoutApi {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than against the host root.
     */
    @POST("customerOnBoarding/submitBankStatements")
    Object submitBankStatements(@Body SubmitRequest submitRequest, Continuation<? super Response<DeletePdfResponse>> continuation);
}
