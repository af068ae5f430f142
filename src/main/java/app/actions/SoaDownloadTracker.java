/*
 * Records the statement-of-account download tracking event. PersonalLoanClickHandler hands it off
 * before requesting the statement, with the loan number and product type. invokeSuspend adds those
 * and the view model's mobile number to a JSONObject and passes it to trackEvent as
 * "SOA_download".
 */
package app.actions;

import app.auth.callbacks.JsonUtils;

import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class SoaDownloadTracker extends SuspendLambda implements Function2 {
    public final PersonalLoanFragment fragment;
    public final String loanNumber;
    public final String productName;

    public SoaDownloadTracker(String loanNumber, String productName, PersonalLoanFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.loanNumber = loanNumber;
        this.productName = productName;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SoaDownloadTracker(this.loanNumber, this.productName, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Unlike the pay-now and page-view trackers, no loan status or amount is sent. Any
            // Throwable from building or tracking the event is rethrown unchanged.
            JSONObject json = JsonUtils.toJsonObject(obj);
            json.put("Loan A/c Number", this.loanNumber);
            json.put("Product Name", this.productName);
            json.put("Mobile Number", this.fragment.getViewModel().getMobileNumber());
            this.fragment.getViewModel().trackEvent("SOA_download", json);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casts its arguments to CoroutineScope and Continuation, builds a fresh copy through create
     * and runs it with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoaDownloadTracker soaDownloadTracker = (SoaDownloadTracker)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        soaDownloadTracker.invokeSuspend(unit);
        return unit;
    }

    // Propagates checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
