/*
 * Reacts to ApiResult values for the notification screen, with branch choosing how. Branch 0 takes
 * a successful profile list, stores the first response's NotificationSettings in the fragment and
 * sets seven switches from it. On a Failure, branch 0 opens a failure dialog that carries a
 * ScreenActionLambda built on the fragment. Any other branch value only shows a failure dialog,
 * without an action, for 401 and 403 error codes. Both branches ignore Loading.
 */
package settings;

import app.actions.ScreenActionLambda;

import bindings.NotificationBinding;

import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.GetProfileResponse;
import com.gartavex.app.data.responses.profile.NotificationSettings;
import com.gartavex.app.screens.setting.view.fragments.NotificationFragment;

import app.helper.AppUtilsKt;

import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import java.util.List;

public final class NotificationSettingsObserver extends X7.j implements W7.l_2 {
    /**
     * 0 selects the profile-loading handler; any other value selects the error-only handler.
     */
    public final int branch;

    public final NotificationFragment notificationFragment;

    public NotificationSettingsObserver(NotificationFragment notificationFragment, int branch) {
        super(1);
        this.branch = branch;
        this.notificationFragment = notificationFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0: {
                ApiResult it = (ApiResult) value;
                if (!(it instanceof Loading)) {
                    if (it instanceof Success) {
                        List<GetProfileResponse> list = (List<GetProfileResponse>) ((Success) it).value;
                        DataProfile data = null;
                        // A null list leaves data and settings null, so checkNotNull throws before
                        // the fragment or any switch is touched.
                        GetProfileResponse firstItem = (list != null) ? list.get(0) : null;
                        if (firstItem != null) {
                            data = firstItem.getData();
                        }
                        NotificationSettings settings = (data != null) ? data.getNotificationSettings() : null;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(settings);
                         // The settings are stored before the binding check, so the fragment keeps
                         // them even if the branch then throws on an unset binding.
                         notificationFragment.notificationSettings = settings;
                        NotificationBinding binding = notificationFragment.binding;
                        if (binding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Comparing with Boolean.TRUE maps both null and false to unchecked; for
                        // example, a null from getGeneralChatMessage() leaves chatSwitch off.
                        binding.generalTipsSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getGeneralGartavexTips(), Boolean.TRUE));
                        binding.smartAlertsSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getGeneralSmartAlerts(), Boolean.TRUE));
                        binding.offersSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getGeneralOfferAndRewards(), Boolean.TRUE));
                        binding.transactionSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getGeneralTransaction(), Boolean.TRUE));
                        binding.chatSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getGeneralChatMessage(), Boolean.TRUE));
                        binding.emailOffersSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getEmailOffersAndTop(), Boolean.TRUE));
                        binding.smsOffersSwitch.setChecked(kotlin.jvm.internal.Intrinsics.areEqual(settings.getSmsOfferAndTopDetails(), Boolean.TRUE));
                    } else if (it instanceof Failure) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(it);
                        // Unlike the default branch, this dialog gets an action object built on
                        // the fragment.
                        AppUtilsKt.showFailureDialog(notificationFragment, (Failure) it, new ScreenActionLambda(12, notificationFragment));
                    }
                }
                return K7.j.a;
            }
            default: {
                ApiResult it = (ApiResult) value;
                if (it instanceof Failure) {
                    Integer errorCode = ((Failure) it).errorCode;
                    // The null check comes before unboxing; a code such as 500 or a null code
                    // shows no dialog at all.
                    if (errorCode != null && errorCode == 401) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(it);
                        AppUtilsKt.showFailureDialog(notificationFragment, (Failure) it, null);
                    } else if (errorCode != null && errorCode == 403) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(it);
                        AppUtilsKt.showFailureDialog(notificationFragment, (Failure) it, null);
                    }
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(it, Loading.instance) && it instanceof Success) {
                    // Success case - no action needed
                }
                return K7.j.a;
            }
        }
    }
}
