package callbacks;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.LifecycleOwnerKt;

import app.auth.callbacks.OtpVerifiedContinuation;
import app.helper.AppUtilsKt;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.data.responses.sendOtp.OTPData;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;
import com.gartavex.app.data.responses.userLoginDetails.CampaignInfo;
import com.gartavex.app.data.responses.userLoginDetails.UserLoginDetailsResponse;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpResponse;
import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The OTP screen's result observers. Kind 3 handles the verification: a 200 answer hands the
 * result to OtpVerifiedContinuation, which stores the session and carries on with the sign-in.
 * Kind 4 handles a resend: the new code's token replaces the old one and the resend wait starts
 * again. Kind 5 (and any other kind) handles the answer to the login-details report and keeps
 * whether the SLS card is enabled for this user.
 */
public final class FragmentCallback extends Lambda implements Function1 {
    public final OtpVerificationFragment fragment;
    public final int kind;

    public FragmentCallback(OtpVerificationFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        OtpVerificationFragment fragment = this.fragment;
        switch (this.kind) {
            case 3:
            case 4: {
                Dialog progressDialog = fragment.progressDialog;
                if (obj instanceof Loading) {
                    if (progressDialog != null) {
                        progressDialog.show();
                    }
                    return Unit.INSTANCE;
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (obj instanceof Success) {
                    Success success = (Success) obj;
                    boolean ok = success.code != null && success.code.intValue() == 200;
                    if (this.kind == 3) {
                        if (ok) {
                            h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new OtpVerifiedContinuation(success, fragment, null), 3);
                        } else {
                            VerifyOtpResponse response = (VerifyOtpResponse) success.value;
                            showMessage(response != null ? response.getMessage() : null);
                        }
                    } else if (ok) {
                        SendOtpResponse response = (SendOtpResponse) success.value;
                        OTPData data = response != null ? response.getData() : null;
                        // The resent code comes with a token of its own, which the next
                        // verification must send.
                        if (data != null && data.getAuthToken() != null) {
                            fragment.verificationId = data.getAuthToken();
                        }
                        fragment.countDownTimer.cancel();
                        fragment.countDownTimer = new ResendCountDownTimer(fragment).start();
                    } else {
                        SendOtpResponse response = (SendOtpResponse) success.value;
                        showMessage(response != null ? response.getMessage() : null);
                    }
                } else if (obj instanceof Failure) {
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (obj instanceof Success) {
                    UserLoginDetailsResponse response = (UserLoginDetailsResponse) ((Success) obj).value;
                    CampaignInfo data = response != null ? response.getData() : null;
                    Context context = fragment.context;
                    // The home screen shows the SLS card only while this flag reads "true".
                    if (data != null && data.getSlsEnabled() != null && context != null) {
                        context.getSharedPreferences("gartavex-preference", 0).edit()
                                .putString("SLS_CARD_ENABLED", String.valueOf(data.getSlsEnabled()))
                                .apply();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // A missing message falls back to the general error text.
    private void showMessage(String message) {
        Context context = this.fragment.requireContext();
        String text = message != null && message.length() > 0 ? message : context.getString(com.gartavex.app.R.string.something_went_wrong);
        AppUtilsKt.showMessageDialog(context, text, true, null);
    }
}
