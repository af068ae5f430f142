/*
 * Observes API results on the cross-sell screen in two modes chosen by the constructor int, and
 * ignores Loading results in both. The default mode takes the common-constants result, keeps its
 * first element on the activity, and for each app feature with id 1 and the rating flag submits a
 * rating request. It then observes the setting view model's themeLiveData with a new mode-0
 * handler that carries the same message. Mode 0 takes that rating-eligibility result: an eligible
 * answer opens a non-cancelable plan-selection bottom sheet, otherwise a snackbar is shown.
 * Snackbar actions use CrossSellActionHandler codes 0, 1 and 2.
 */
package app.crosssell;

import O4.z_2;

import android.os.Bundle;

import androidx.lifecycle.M_2;

import app.auth.callbacks.ObserverAdapter;
import app.helper.AppUtilsKt;
import app.helper.SnackbarHelper;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.ui.PlanSelectionFragment;

import com.gartavex.app.data.responses.profile.AppFeature;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.ratings.RateEligibility;
import com.gartavex.app.data.responses.ratings.RateEligibilityRequest;
import com.gartavex.app.data.responses.ratings.RateEligibilityResponse;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CrossSellResponseHandler extends Lambda implements Function1 {

   public final int $it;
   public final CrossSellActivity activity;
   /**
    * Text shown in the snackbars and passed on to the bottom sheet; each mode-0 handler created
    * here gets the same text.
    */
   public final String message;


   public CrossSellResponseHandler(CrossSellActivity activity, String message, int it) {
      super(1);
      this.$it = it;
      this.activity = activity;
      this.message = message;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // The value is cast without a check, so anything other than an ApiResult fails here.
      ApiResult result = (ApiResult)value;
      CrossSellActivity activity = this.activity;
      switch(this.$it) {
      case 0:
         if(result instanceof Loading) {
            return unit;
         }

         if(result instanceof Success) {
            Success success = (Success)result;
            Integer code = success.code;
            // Only HTTP 200 goes further. A Success with any other code, or with a null code,
            // returns without any UI change.
            if(code != null && code.intValue() == 200) {
               String message = this.message;
               RateEligibilityResponse response = (RateEligibilityResponse)success.value;
               if(response != null) {
                  RateEligibility data = response.getData();
                  if(data != null && data.isEligible()) {
                     // The sheet gets "OFFER_ACCEPTED" = "1" and the message as arguments. Because
                     // it is not cancelable, the user has to act inside it to leave.
                     PlanSelectionFragment sheet = new PlanSelectionFragment(activity, false);
                     Bundle arguments = new Bundle();
                     arguments.putString("OFFER_ACCEPTED", "1");
                     arguments.putString("MESSAGE", message);
                     sheet.setArguments(arguments);
                     sheet.setCancelable(false);
                     sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
                     return unit;
                  }
               }

               // Reached when the body is null, its data is null, or the user is not eligible; the
               // snackbar action (code 0) opens the dashboard.
               SnackbarHelper.showSnackbar(activity, message, new CrossSellActionHandler(activity, 0));
            }
         } else if(result instanceof Failure) {
            // A failed eligibility call shows the same message, and its action (code 1) also opens
            // the dashboard.
            SnackbarHelper.showSnackbar(activity, this.message, new CrossSellActionHandler(activity, 1));
         }

         return unit;
      default:
         if(result instanceof Loading) {
            return unit;
         }

         if(result instanceof Success) {
            List values = (List)((Success)result).value;
            if(values != null && !values.isEmpty()) {
               // Only the first list element is read. An empty list or a null element keeps the
               // constants stored earlier.
               CommonConstantsResponse response = (CommonConstantsResponse)values.get(0);
               if(response != null) {
                  activity.commonConstants = response;
               }
            }

            // If no earlier result ever stored constants, this throws an uninitialized-property
            // exception, even on a Success.
            CommonConstantsResponse constants = activity.commonConstants;
            if(constants == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
               throw null;
            }

            boolean hasFeatures = !constants.getData().getAppFeatures().isEmpty();
            String message = this.message;
            if(hasFeatures) {
               CommonConstantsResponse current = activity.commonConstants;
               if(current == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
                  throw null;
               }

               // Each matching feature submits its own request and registers another observer. For
               // example, two features with id 1 and the rating flag produce two submissions and
               // two mode-0 handlers on the same LiveData.
               for(AppFeature feature : current.getData().getAppFeatures()) {
                  if(feature.getId() == 1 && feature.isRating()) {
                     feature.getAppRatingFeedbacks();
                     z_2 settingViewModelLazy = activity.settingViewModel;
                     ((SettingViewModel)settingViewModelLazy.getValue()).submitRating(new RateEligibilityRequest("1"));
                     M_2 liveData = ((SettingViewModel)settingViewModelLazy.getValue()).themeLiveData;
                     CrossSellResponseHandler handler = new CrossSellResponseHandler(activity, message, 0);
                     liveData.e(activity, new ObserverAdapter(3, handler));
                  }
               }
            } else {
               // With no app features at all, the snackbar action (code 2) sends the user to the
               // dashboard.
               SnackbarHelper.showSnackbar(activity, message, new CrossSellActionHandler(activity, 2));
            }
         } else if(result instanceof Failure) {
            Failure failure = (Failure)result;
            Integer errorCode = failure.errorCode;
            // Both 401 and 403 open the auth screen; any other code, or a null code, does not.
            // This check does not return, so a 401 that is also a network error opens the auth
            // screen and then shows the dialog as well.
            if(errorCode == null || errorCode.intValue() != 401) {
               Integer otherCode = failure.errorCode;
               if(otherCode != null && otherCode.intValue() == 403) {
                  AppUtilsKt.startActivityNewTask(activity, AuthActivity.class);
               }
            } else {
               AppUtilsKt.startActivityNewTask(activity, AuthActivity.class);
            }

            if(failure.isNetworkError) {
               // The dialog text comes from an app string resource.
               String text = activity.getString(2132017915);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
               AppUtilsKt.showMessageDialog(activity, text, true, null);
            }
         }

         return unit;
      }
   }
}
