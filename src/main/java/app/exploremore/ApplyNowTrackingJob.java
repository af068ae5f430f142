/*
 * Coroutine body that records an "EM_apply_now" event, carrying the required amount, the product
 * name and the view model's mobile number. create copies the captured values into a fresh instance
 * bound to a new continuation. call builds such an instance and runs invokeSuspend on it directly.
 * invokeSuspend does all its work without suspending.
 */
package app.exploremore;

import com.gartavex.app.screens.exploreMore.views.ExploreMoreDetailsFragment;

import app.auth.callbacks.JsonUtils;
import app.coroutines.SuspendContinuation;

import async.TaskScope;

import ktcore.UnitValue;

import ktcoroutines.SuspendBlock;

import ktfunctions.Callback2;

import org.json.JSONObject;

public final class ApplyNowTrackingJob extends SuspendBlock implements Callback2 {
    public final String $amount;
    public final String $productName;
    public final ExploreMoreDetailsFragment $fragment;

    public ApplyNowTrackingJob(String str, String str2, ExploreMoreDetailsFragment exploreMoreDetailsFragment, SuspendContinuation continuation) {
        super(2, continuation);
        this.$amount = str;
        this.$productName = str2;
        this.$fragment = exploreMoreDetailsFragment;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new ApplyNowTrackingJob(this.$amount, this.$productName, this.$fragment, continuation);
    }

    @Override
    public final Object call(Object obj, Object continuation) {
        // The scope argument is cast but otherwise unused, and invokeSuspend's own return value is
        // discarded in favour of Unit.
        ApplyNowTrackingJob job = (ApplyNowTrackingJob) create((TaskScope) obj, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The incoming object, Unit when started through call, is handed to
            // JsonUtils.toJsonObject to obtain the payload object.
            JSONObject jsonObject = JsonUtils.toJsonObject(obj);
            // org.json's put removes the key when the value is null, so a null amount leaves
            // "Required Amount" out of the event.
            jsonObject.put("Required Amount", this.$amount);
            jsonObject.put("Product Name", this.$productName);
            jsonObject.put("Mobile Number", this.$fragment.getExploreMoreViewModel().getMobileNumber());
            this.$fragment.getExploreMoreViewModel().logUserEventWithParams("EM_apply_now", jsonObject);
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including one from the view model calls, reaches the caller unwrapped,
            // and the event is not logged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
