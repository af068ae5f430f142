package callbacks;

import android.content.Context;
import android.os.Build;

import app.helper.AppUtilsKt;

import com.gartavex.app.data.responses.userLoginDetails.DeviceDetails;
import com.gartavex.app.data.responses.userLoginDetails.DeviceInfoJson;
import com.gartavex.app.data.responses.userLoginDetails.UserLoginDetailsRequest;
import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import setting.UserLoginDetailsCoroutineKt;

/**
 * Reports the sign-in just completed on this device: the IP address, the campaign that brought the
 * user, and the device details (id, model, Android version, app version and messaging token). The
 * answer goes to the setting view model's notificationLiveData, which the OTP screen observes.
 */
public final class SendOtpCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final OtpVerificationFragment fragment;
    public final String ipAddress;
    public final String campaignId;

    public SendOtpCoroutine(OtpVerificationFragment fragment, String ipAddress, String campaignId, O7.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.ipAddress = ipAddress;
        this.campaignId = campaignId;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SendOtpCoroutine(this.fragment, this.ipAddress, this.campaignId, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SendOtpCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (UserLoginDetailsCoroutineKt.submitUserLoginDetails(this.fragment.getSettingViewModel(), buildRequest(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // The location is not known here, so latitude and longitude go out empty.
    private UserLoginDetailsRequest buildRequest() {
        Context context = this.fragment.requireContext();
        String deviceId = AppUtilsKt.getAndroidId(context);
        String fcmToken = context.getSharedPreferences("gartavex-app-preference", 0).getString("fcm_token", "");
        DeviceInfoJson deviceInfo = new DeviceInfoJson(deviceId, Build.MODEL, Build.BRAND, Integer.valueOf(Build.VERSION.SDK_INT),
                Build.MANUFACTURER, Build.VERSION.RELEASE, null, null);
        DeviceDetails deviceDetails = new DeviceDetails(deviceId, Build.MODEL, "Android", Build.VERSION.RELEASE,
                AppUtilsKt.getAppVersionName(context), fcmToken, deviceInfo);
        return new UserLoginDetailsRequest(this.ipAddress, null, null, deviceDetails, this.campaignId);
    }
}
