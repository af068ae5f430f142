package app.auth.callbacks;

import app.helper.AppUtilsKt;
import app.network.Failure;
import app.network.Success;

import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.onBoarding.view.activities.OnBoardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer of the common constants that the OTP screen loads once the code is verified (kind 1).
 * When they have arrived, the sign-in is reported for this device and the user is taken on: to the
 * user type screens while the user type is not yet captured, otherwise to the dashboard. Both
 * clear the sign-in screens from the back stack. A failure shows the error; Loading waits.
 */
public final class OtpConstantsObserver extends Lambda implements Function1 {
    public final OtpVerificationFragment fragment;
    public final int kind;

    public OtpConstantsObserver(OtpVerificationFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        OtpVerificationFragment fragment = this.fragment;
        if (obj instanceof Success) {
            OtpVerificationFragment.sendOtpRequest(fragment, AppUtilsKt.getLocalIpAddress(), "");
            // OtpVerifiedContinuation sets this flag when the server says the user type is still
            // missing.
            Class target = fragment.smsReceiverRegistered ? OnBoardingActivity.class : DashboardActivity.class;
            AppUtilsKt.startActivityNewTask(fragment.requireActivity(), target);
        } else if (obj instanceof Failure) {
            AppUtilsKt.showFailureDialog(fragment, (Failure) obj, null);
        }
        return Unit.INSTANCE;
    }
}
