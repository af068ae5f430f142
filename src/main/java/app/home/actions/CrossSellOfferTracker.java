/*
 * Logs OFR_applicant_info with the cross-sell offer's business name, address and status, plus the
 * mobile number from the dashboard view model. invoke makes a copy via create and runs
 * invokeSuspend once with Unit, and any exception is rethrown unchanged.
 */
package app.home.actions;

import app.auth.callbacks.JsonUtils;
import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;

import org.json.JSONObject;

public final class CrossSellOfferTracker extends SuspendLambda implements Function2 {

    public final CrossSellOffer offer;

    public final HomeFragment fragment;

    public CrossSellOfferTracker(CrossSellOffer crossSellOffer, HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.offer = crossSellOffer;
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same offer and fragment, so each launch reports the same offer.
        return new CrossSellOfferTracker(offer, fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CrossSellOfferTracker crossSellOfferTracker = (CrossSellOfferTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        crossSellOfferTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject newJsonObject = JsonUtils.newJsonObject(obj);

            // offer may be null. Each offer field is then put as null, which JSONObject.put treats
            // as removing the key. The event then carries only Mobile Number.
            CrossSellOffer crossSellOffer = offer;
            newJsonObject.put("Business Name", crossSellOffer != null ? crossSellOffer.getBusinessName() : null);
            newJsonObject.put("Business Address", crossSellOffer != null ? crossSellOffer.getBusinessAddress() : null);
            newJsonObject.put("Offer Status", crossSellOffer != null ? crossSellOffer.getStatus() : null);
            newJsonObject.put("Mobile Number", fragment.getDashboardViewModel().getMobileNumber());
            // The event name is fixed here, while the blog and loan trackers take theirs as a
            // parameter.
            fragment.getDashboardViewModel().logUserEventWithParams("OFR_applicant_info", newJsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // JSONException and other checked exceptions pass through rethrow unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
