/*
 * Retrofit interface with one suspend-style call that posts the bank the user selected to the
 * onboarding capture endpoint. The raw response comes back through the Kotlin continuation and is
 * parsed as a DeletePdfResponse.
 */
package app.api.bank;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.pdf.BankCaptureRequest;
import com.gartavex.app.data.responses.pdf.DeletePdfResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BankCaptureApi extends LogoutApi {
    @POST("/customerOnBoarding/captureUserSelectedBank")
    Object captureUserSelectedBank(@Body BankCaptureRequest bankCaptureRequest, Continuation<? super Response<DeletePdfResponse>> continuation);
}
