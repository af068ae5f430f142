/*
 * Retrofit interface that deletes one uploaded bank statement. The statement transaction id and
 * the file id are both put into the URL path, and the raw response arrives through the Kotlin
 * continuation.
 */
package app.api.bank;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.pdf.DeletePdfResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.Path;

public interface BankStatementApi extends LogoutApi {
    @DELETE("/customerOnBoarding/deleteBankStatement/{bsTransactionId}/{fileId}")
    Object deleteBankStatement(@Path("bsTransactionId") int bsTransactionId, @Path("fileId") int fileId, Continuation<? super Response<DeletePdfResponse>> continuation);
}
