/*
 * Logs SLS_START with the journey URL and the user's mobile number through the dashboard view
 * model. invoke makes a copy with create and runs its body once with Unit, rethrowing any failure
 * unchanged.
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

public final class SlsStartTracker extends SuspendLambda implements Function2 {

    public final String slsUrl;

    public final String slsToken;

    public final HomeFragment fragment;

    public SlsStartTracker(String str, String str2, HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.slsUrl = str;
        this.slsToken = str2;
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured values are copied into the new instance bound to the continuation.
        return new SlsStartTracker(slsUrl, slsToken, fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlsStartTracker slsStartTracker = (SlsStartTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        slsStartTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject newJsonObject = JsonUtils.newJsonObject(obj);
            // A null slsUrl removes the key, so the event may lack SLS_URL rather than hold a
            // null.
            newJsonObject.put("SLS_URL", slsUrl);
            // A null mobile number likewise leaves that field out.
            newJsonObject.put("Mobile Number", fragment.getDashboardViewModel().getMobileNumber());
            fragment.getDashboardViewModel().logUserEventWithParams("SLS_START", newJsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Checked exceptions such as JSONException leave through rethrow without wrapping.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
