/*
 * Records the pay-now tracking event for a personal loan. The constructor captures the loan
 * number, displayed status, displayed EMI amount and product name. invoke copies the instance
 * through create and runs invokeSuspend with Unit, which fills a JSONObject and passes it to the
 * view model's trackEvent.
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

public final class PayNowTracker extends SuspendLambda implements Function2 {
    public final PersonalLoanFragment fragment;
    public final String loanNumber;
    public final String loanStatus;
    /**
     * Holds the text of the EMI view as PersonalLoanClickHandler reads it, currency label and
     * grouping included, not a number.
     */
    public final String emiAmount;
    public final String productName;

    public PayNowTracker(String loanNumber, String loanStatus, String emiAmount, String productName, PersonalLoanFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.loanNumber = loanNumber;
        this.loanStatus = loanStatus;
        this.emiAmount = emiAmount;
        this.productName = productName;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PayNowTracker(this.loanNumber, this.loanStatus, this.emiAmount, this.productName, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The keys below are added to whatever JsonUtils.toJsonObject returns for the resume
            // value. Any Throwable, JSONException included, is rethrown unchanged.
            JSONObject json = JsonUtils.toJsonObject(obj);
            json.put("Loan A/c Number", this.loanNumber);
            json.put("Loan Status", this.loanStatus);
            json.put("Loan Emi Amount", this.emiAmount);
            json.put("Product Name", this.productName);
            // The mobile number is fetched from the view model when the event is built, not
            // captured by the constructor.
            json.put("Mobile Number", this.fragment.getViewModel().getMobileNumber());
            this.fragment.getViewModel().trackEvent("PD_initiate_pay_now", json);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PayNowTracker payNowTracker = (PayNowTracker)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        payNowTracker.invokeSuspend(unit);
        return unit;
    }

    // Propagates checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
