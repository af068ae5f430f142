/*
 * Coroutine body that logs a UT_page_view analytics event after a business user type is submitted.
 * The event carries the user type, the chosen sub type and the mobile number from the fragment's
 * auth view model. create binds a fresh copy of the captured sub type and fragment to the given
 * continuation. invoke runs that copy's body at once, without suspending.
 */
package app.screens.usertype;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class PageViewTrackingJob extends SuspendLambda implements Function2 {
    public final String localVarSubType;
    public final UserTypeSelectionFragment fragment;

    public PageViewTrackingJob(String subType, UserTypeSelectionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.localVarSubType = subType;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PageViewTrackingJob(this.localVarSubType, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // A failure result passed in on resume is rethrown before any work; invoke always
            // passes Unit, so that path does not throw.
            ResultUtils.throwOnFailure(object);
            JSONObject properties = new JSONObject();
            properties.put("User Type", "Business");
            // Under org.json, putting a null value removes the key, so a null sub type leaves User
            // Sub Type out of the event.
            properties.put("User Sub Type", this.localVarSubType);
            UserTypeSelectionFragment fragment = this.fragment;
            properties.put("Mobile Number", fragment.getAuthViewModel().getMobile());
            fragment.getAuthViewModel().logEventWithParams("UT_page_view", properties);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PageViewTrackingJob job = (PageViewTrackingJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and Unit is returned, so exceptions from logging propagate
        // to whoever invoked the job.
        job.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
