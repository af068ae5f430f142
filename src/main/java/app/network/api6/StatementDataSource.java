package app.network.api6;

import com.gartavex.app.data.responses.statementOfAccount.StatementOfAccount;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * A loan's account statement. Inherits LogoutApi's declarations.
 */
public interface StatementDataSource extends LogoutApi {
    /**
     * The transactions booked on the loan whose number fills the path segment.
     */
    @GET("/loans/{loanNumber}/transactions")
    Object getStatementByToken(@Path("loanNumber") String loanNumber, Continuation<? super Response<StatementOfAccount>> continuation);
}
