/*
 * Logs an "OFR_offer_details" analytics event with the offer's loan amount, ROI, tenure and EMI,
 * through the cross-sell activity's view model. As a suspend lambda of arity 2, l builds a fresh
 * instance through create, which copies the offer and activity, and then runs invokeSuspend once
 * with Unit.
 */
package app.crosssell;

import W7.p_2;

import app.auth.callbacks.JsonUtils;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import java.math.BigDecimal;

public final class OfferDetailsTracker extends SuspendLambda implements p_2 {

   public final CrossSellActivity activity;
   public final CrossSellOffer offer;

   public OfferDetailsTracker(CrossSellOffer offer, CrossSellActivity activity, Continuation completion) {
      super(2, completion);
      this.offer = offer;
      this.activity = activity;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      OfferDetailsTracker tracker = (OfferDetailsTracker)create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so l always returns Unit rather than a suspension marker.
      tracker.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OfferDetailsTracker(this.offer, this.activity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // The event properties start from the object that JsonUtils builds from the resume value,
         // and the offer fields are added to it.
         JSONObject properties = JsonUtils.toJsonObject(result);
         BigDecimal loanAmount;
         // A null offer gives a null for every field. Because org.json drops a key when it is put
         // with a null value, the event is logged without these four properties.
         if(this.offer != null) {
            loanAmount = this.offer.getLoanAmount();
         } else {
            loanAmount = null;
         }

         properties.put("Offer Loan Amount", loanAmount);
         String roi;
         if(this.offer != null) {
            roi = this.offer.getRoi();
         } else {
            roi = null;
         }

         properties.put("Offer Loan ROI", roi);
         String tenure;
         if(this.offer != null) {
            tenure = this.offer.getTenure();
         } else {
            tenure = null;
         }

         properties.put("Offer Loan Tenure", tenure);
         BigDecimal installmentAmount;
         if(this.offer != null) {
            installmentAmount = this.offer.getInstallmentAmount();
         } else {
            installmentAmount = null;
         }

         properties.put("Offer Loan EMI", installmentAmount);
         int step = this.activity.currentStep;
         // The event is sent to the view model of the activity that was captured when the
         // coroutine was created.
         this.activity.getCrossSellViewModel().logUserEventWithParams("OFR_offer_details", properties);
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         // Any throwable, checked ones included, is rethrown unchanged instead of being wrapped.
         throw rethrow(throwable);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
