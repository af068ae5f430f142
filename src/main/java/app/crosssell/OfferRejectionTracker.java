/*
 * Logs an "OFR_denied_reason" analytics event for a cross-sell offer. The event carries the
 * offer's loan amount, ROI and tenure, together with the reason picked on the reason sheet and the
 * text typed into its description field. OfferResultHandler hands a new instance to the coroutine
 * machinery once a rejection succeeds. l builds a fresh copy through create and runs invokeSuspend
 * once with Unit.
 */
package app.crosssell;

import W7.p_2;

import androidx.appcompat.widget.AppCompatEditText;

import app.auth.callbacks.JsonUtils;
import app.binding.CacheStore;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import java.math.BigDecimal;

public final class OfferRejectionTracker extends SuspendLambda implements p_2 {

   public final CrossSellReasonFragment sheet;
   public final CrossSellOffer offer;

   public OfferRejectionTracker(CrossSellOffer offer, CrossSellReasonFragment sheet, Continuation completion) {
      super(2, completion);
      this.offer = offer;
      this.sheet = sheet;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      OfferRejectionTracker tracker = (OfferRejectionTracker)create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      tracker.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OfferRejectionTracker(this.offer, this.sheet, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         JSONObject properties = JsonUtils.toJsonObject(result);
         BigDecimal loanAmount;
         // A null offer leaves the amount, ROI and tenure null, and org.json then leaves those
         // keys out.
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
         // This key is always written with the constant false, whatever the offer.
         properties.put("Offer Rejected", false);
         // selectedReason is set by OfferResultHandler in mode 0. If no reason was ever picked and
         // it is null, the key is left out.
         properties.put("Offer Reason", this.sheet.selectedReason);
         CacheStore binding = this.sheet.binding;
         // The sheet's binding has to exist when this runs; if it does not, an
         // uninitialized-property exception is thrown instead of the event being logged.
         if(binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         // String.valueOf turns a null Editable into the text "null", so an empty-field case can
         // show up in the event as that word rather than as a missing key.
         properties.put("Offer Reason Description", String.valueOf(((AppCompatEditText)binding.descriptionInput).getText()));
         ((CrossSellViewModel)this.sheet.viewModelLazy.getValue()).logUserEventWithParams("OFR_denied_reason", properties);
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         // Any throwable, checked ones included, leaves unchanged through the generic rethrow.
         throw rethrow(throwable);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
