/*
 * Coroutine body that records an "EM_page_view" event, carrying the product name and the view
 * model's mobile number. create makes a fresh instance with the captured values and a new
 * continuation. call builds one and runs invokeSuspend straight away. invokeSuspend builds the
 * JSON payload and logs it without suspending.
 */
package app.exploremore;

import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;

import app.auth.callbacks.JsonUtils;
import app.coroutines.SuspendContinuation;

import async.TaskScope;

import ktcore.UnitValue;

import ktcoroutines.SuspendBlock;

import ktfunctions.Callback2;

import org.json.JSONObject;

public final class PageViewTrackingJob extends SuspendBlock implements Callback2 {
    public final String $productName;
    public final ExploreMoreFragment $fragment;

    public PageViewTrackingJob(String str, ExploreMoreFragment exploreMoreFragment, SuspendContinuation continuation) {
        super(2, continuation);
        this.$productName = str;
        this.$fragment = exploreMoreFragment;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new PageViewTrackingJob(this.$productName, this.$fragment, continuation);
    }

    @Override
    public final Object call(Object obj, Object continuation) {
        // The scope is cast but otherwise unused, and invokeSuspend's own return value is
        // discarded in favour of Unit.
        PageViewTrackingJob job = (PageViewTrackingJob) create((TaskScope) obj, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject jsonObject = JsonUtils.toJsonObject(obj);
            // A null product name leaves the key out, since org.json's put removes a key whose
            // value is null.
            jsonObject.put("Product Name", this.$productName);
            jsonObject.put("Mobile Number", this.$fragment.getExploreMoreViewModel().getMobileNumber());
            this.$fragment.getExploreMoreViewModel().logUserEventWithParams("EM_page_view", jsonObject);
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
