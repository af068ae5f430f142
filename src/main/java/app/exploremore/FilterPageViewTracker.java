/*
 * Coroutine body that logs a filter page view event through the fragment's ExploreMoreViewModels.
 * It captures the loan type, applicability and required amount, puts them and the view model's
 * mobile number into a JSON object, and sends it as "EM_filter_page_view" via
 * logUserEventWithParams. create copies the captured values into a fresh instance bound to the
 * given continuation, and invoke starts that instance's body with Unit.
 */
package app.exploremore;

import app.auth.callbacks.JsonUtils;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;
import continuations.SuspendLambda;
import app.coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import org.json.JSONObject;

public final class FilterPageViewTracker extends SuspendLambda implements Function2 {
    public final String $loanType;
    public final String $applicability;
    public final String $requiredAmount;
    public final ExploreMoreFragment $fragment;

    public FilterPageViewTracker(String loanType, String applicability, String requiredAmount, ExploreMoreFragment exploreMoreFragment, Continuation continuation) {
        super(2, continuation);
        this.$loanType = loanType;
        this.$applicability = applicability;
        this.$requiredAmount = requiredAmount;
        this.$fragment = exploreMoreFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterPageViewTracker(this.$loanType, this.$applicability, this.$requiredAmount, this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FilterPageViewTracker) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject jsonObject = JsonUtils.toJsonObject(obj);
            jsonObject.put("Loan Type", this.$loanType);
            jsonObject.put("Applicability", this.$applicability);
            jsonObject.put("Required Amount", this.$requiredAmount);
            // The mobile number is read from the view model when the event is logged, not when the
            // job is built.
            jsonObject.put("Mobile Number", this.$fragment.getExploreMoreViewModel().getMobileNumber());
            this.$fragment.getExploreMoreViewModel().logUserEventWithParams("EM_filter_page_view", jsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
