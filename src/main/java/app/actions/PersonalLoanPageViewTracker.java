/*
 * Records the personal loan page-view tracking event after LoanScheduleLoader has filled the
 * screen. invoke copies the instance through create and runs invokeSuspend with Unit.
 * invokeSuspend adds the loan number, displayed status, amount, product name and the view model's
 * mobile number to a JSONObject and passes it to trackEvent as "PD_page_view".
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

public final class PersonalLoanPageViewTracker extends SuspendLambda implements Function2 {
    public final PersonalLoanFragment fragment;
    public final String loanNumber;
    public final String loanStatus;
    /**
     * Raw amount from the response, not the formatted text on screen, so the event gets a JSON
     * number.
     */
    public final double loanAmount;
    public final String productName;

    public PersonalLoanPageViewTracker(String loanNumber, String loanStatus, double loanAmount, String productName, PersonalLoanFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.loanNumber = loanNumber;
        this.loanStatus = loanStatus;
        this.loanAmount = loanAmount;
        this.productName = productName;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation runs on a fresh copy bound to the new continuation.
        return new PersonalLoanPageViewTracker(this.loanNumber, this.loanStatus, this.loanAmount, this.productName, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject json = JsonUtils.toJsonObject(obj);
            json.put("Loan A/c Number", this.loanNumber);
            json.put("Loan Status", this.loanStatus);
            // JSONObject.put rejects NaN and infinite doubles with JSONException, which the catch
            // below rethrows unchanged, so no event is tracked in that case.
            json.put("Loan Amount", this.loanAmount);
            json.put("Product Name", this.productName);
            json.put("Mobile Number", this.fragment.getViewModel().getMobileNumber());
            this.fragment.getViewModel().trackEvent("PD_page_view", json);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersonalLoanPageViewTracker personalLoanPageViewTracker = (PersonalLoanPageViewTracker)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        personalLoanPageViewTracker.invokeSuspend(unit);
        return unit;
    }

    // Propagates checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
