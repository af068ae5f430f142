/*
 * Logs a caller-chosen event tagged with Type "Business Loan" and the mobile number, both sent
 * through the dashboard view model. invoke makes a copy via create and runs the body once with
 * Unit.
 */
package app.home.actions;

import app.auth.callbacks.JsonUtils;
import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;

import com.gartavex.app.screens.home.view.fragments.HomeFragment;

import org.json.JSONObject;

public final class BusinessLoanTracker extends SuspendLambda implements Function2 {

    public final HomeFragment fragment;

    public final String eventName;

    public BusinessLoanTracker(HomeFragment homeFragment, String str, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
        this.eventName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same fragment and event name, so each launch logs the same event.
        return new BusinessLoanTracker(fragment, eventName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BusinessLoanTracker businessLoanTracker = (BusinessLoanTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        businessLoanTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject newJsonObject = JsonUtils.newJsonObject(obj);
            // A null mobile number removes the key, since JSONObject.put treats null as removal.
            newJsonObject.put("Mobile Number", fragment.getDashboardViewModel().getMobileNumber());
            // Type is a constant; between instances, only eventName varies.
            newJsonObject.put("Type", "Business Loan");
            fragment.getDashboardViewModel().logUserEventWithParams(eventName, newJsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure, JSONException included, is rethrown without wrapping.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
