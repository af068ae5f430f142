/*
 * Runs one of several actions on the cross-sell screen, chosen by the int given at construction,
 * and is used as a no-argument callback such as a snackbar action. Codes 0, 1, 2 and any unlisted
 * code open the dashboard as a new task. Code 3 depends on the activity's currentStep. Codes 4 and
 * 5 submit a rejection for the activity's current offer through its view model.
 */
package app.crosssell;

import app.helper.AppUtilsKt;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CrossSellActionHandler extends Lambda implements Function0 {

   /**
    * Branch selector, fixed at construction; CrossSellResponseHandler passes 0, 1 or 2 here.
    */
   public final int $it;
   public final CrossSellActivity activity;


   public CrossSellActionHandler(CrossSellActivity activity, int it) {
      super(0);
      this.$it = it;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit, so callers can treat this as a Kotlin () -> Unit.
      Unit unit = Unit.INSTANCE;
      CrossSellActivity activity = this.activity;
      switch(this.$it) {
      case 0:
         AppUtilsKt.startActivityNewTask(activity, DashboardActivity.class);
         return unit;
      case 1:
         AppUtilsKt.startActivityNewTask(activity, DashboardActivity.class);
         return unit;
      case 2:
         AppUtilsKt.startActivityNewTask(activity, DashboardActivity.class);
         return unit;
      case 3:
         // At step 3 the offer view is shown again. Any other step resets the step to -1
         // and closes the screen.
         if(activity.currentStep == 3) {
            activity.showOfferView();
         } else {
            activity.currentStep = -1;
            activity.finish();
         }

         return unit;
      case 4: {
         int step = activity.currentStep;
         CrossSellViewModel viewModel = activity.getCrossSellViewModel();
         CrossSellOffer offer = activity.offerData;
         // Cases 4 and 5 need offerData to be set first; a null value throws an
         // uninitialized-property exception instead of submitting.
         if(offer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("offerData");
            throw null;
         }

         // The rejection is sent with the flag true and the offer id, with both text arguments
         // left empty.
         viewModel.submitRejection(true, offer.getId(), "", "");
         // Leaving the switch goes to the shared Unit return below.
         break;
      }
      case 5: {
         int step = activity.currentStep;
         CrossSellViewModel viewModel = activity.getCrossSellViewModel();
         CrossSellOffer offer = activity.offerData;
         if(offer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("offerData");
            throw null;
         }

         viewModel.submitRejection(true, offer.getId(), "", "");
         break;
      }
      default:
         AppUtilsKt.startActivityNewTask(activity, DashboardActivity.class);
      }

      return unit;
   }
}
