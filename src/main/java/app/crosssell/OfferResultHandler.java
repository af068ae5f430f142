/*
 * Serves as a one-argument callback for the cross-sell reason sheet, in two modes chosen by the
 * constructor int. Mode 0 stores the reason string the user picked on the sheet. Any other mode
 * handles the rejection API result: Loading shows a message dialog, Success hands an
 * OfferRejectionTracker to x_2.l and then clears results and opens the dashboard, and Failure
 * shows a failure dialog. In both Success and Failure the shared dialog is dismissed first.
 */
package app.crosssell;

import android.app.Dialog;

import androidx.lifecycle.h0_2;

import app.actions.ScreenActionLambda;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.results.ResultUtils;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import h8.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfferResultHandler extends Lambda implements Function1 {

   public final int $it;
   public final CrossSellReasonFragment sheet;


   public OfferResultHandler(CrossSellReasonFragment sheet, int it) {
      super(1);
      this.$it = it;
      this.sheet = sheet;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      CrossSellReasonFragment sheet = this.sheet;
      switch(this.$it) {
      case 0:
         String reason = (String)value;
         // A null reason throws here, so selectedReason never becomes null through this path.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "it");
         sheet.selectedReason = reason;
         return unit;
      default:
         ApiResult result = (ApiResult)value;
         if(result instanceof Loading) {
            // The dialog text is an app string resource, and the flag passed with it is false.
            DialogUtil.showMessageDialog(sheet.requireContext(), sheet.getString(2132017755), Boolean.FALSE);
         } else if(result instanceof Success) {
            // A failed dismiss is swallowed so that the tracker, the result clearing and the
            // navigation still run.
            try {
               Dialog dialog = DialogUtil.dialog;
               if(dialog != null) {
                  dialog.dismiss();
               }
            } catch (Exception e) {
            }

            CrossSellOffer offer = sheet.offerData;
            // offerData has to be set on the sheet before a Success arrives; if it is not, an
            // uninitialized-property exception replaces the navigation.
            if(offer == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("offerData");
               throw null;
            }

            // The tracker reads the sheet's binding and selectedReason, and it is created before
            // the dashboard is started.
            x_2.l(h0_2.g(sheet), null, 0, new OfferRejectionTracker(offer, sheet, null), 3);
            List items = SessionCache.items;
            ResultUtils.clearResults();
            // The dashboard opens as a new task from the sheet's host activity.
            AppUtilsKt.startActivityNewTask(sheet.requireActivity(), DashboardActivity.class);
         } else if(result instanceof Failure) {
            try {
               Dialog dialog = DialogUtil.dialog;
               if(dialog != null) {
                  dialog.dismiss();
               }
            } catch (Exception e) {
            }

            kotlin.jvm.internal.Intrinsics.checkNotNull(result);
            // The failure dialog receives the Failure itself and a ScreenActionLambda bound to
            // this sheet.
            AppUtilsKt.showFailureDialog(sheet, (Failure)result, new ScreenActionLambda(20, sheet));
         }

         return unit;
      }
   }
}
