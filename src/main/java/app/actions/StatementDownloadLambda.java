/*
 * Coroutine body that records an analytics event for a statement download. It builds a JSON
 * object, adds the loan account number and the mobile number from the fragment's product view
 * model, and logs it under the event name SOA_download. create copies the captured values into a
 * new instance for each continuation, and invoke builds such an instance and runs the body at once
 * with Unit.
 */
package app.actions;

import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;
import app.coroutines.Continuation;
import functions.CategoryListener;
import scopes.CoroutineScope;
import stdlib.Unit;
import suspend.SuspendLambda;

public final class StatementDownloadLambda extends SuspendLambda implements CategoryListener {
    /**
     * Captured values, copied by create into every new instance.
     */
    public final String loanAccountNumber;
    public final AccountStatementFragment statementFragment;

    public StatementDownloadLambda(String str, AccountStatementFragment accountStatementFragment, Continuation continuation) {
        super(2, continuation);
        this.loanAccountNumber = str;
        this.statementFragment = accountStatementFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatementDownloadLambda(this.loanAccountNumber, this.statementFragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The event payload starts from whatever JsonUtils.createJsonObject builds from the
            // resumed value, which is Unit when the body runs through invoke.
            JSONObject jSONObject = JsonUtils.createJsonObject(obj);
            String str = this.loanAccountNumber;
            AccountStatementFragment accountStatementFragment = this.statementFragment;
            jSONObject.put("Loan A/c Number", str);
            jSONObject.put("Mobile Number", accountStatementFragment.getMyProductViewModel().getMobileNumber());
            accountStatementFragment.getMyProductViewModel().logEventWithParams("SOA_download", jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatementDownloadLambda lambda = (StatementDownloadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here and never suspends, so invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so a JSONException thrown by put leaves
        // invokeSuspend unwrapped.
        throw (T) thrown;
    }
}
