package app.network.api6;

import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.data.responses.statementOfAccountPdf.StatementOfAccountPdf;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Statement-of-account documents. Inherits LogoutApi's declarations.
 */
public interface StatementOfAccountPdfApi extends LogoutApi {
    /**
     * The statement of one loan between two dates, as Base64 PDF content in the reply.
     */
    @POST("/loans/statementOfAccount")
    Object getStatementPdf(@Body SOARequestData request, Continuation<? super Response<StatementOfAccountPdf>> continuation);
}
