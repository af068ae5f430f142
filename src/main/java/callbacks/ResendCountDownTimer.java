package callbacks;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;

/**
 * Keeps the resend-OTP link disabled for 30 seconds after a code was sent, counting down once a
 * second, and enables it when the time is up.
 */
public final class ResendCountDownTimer extends CountDownTimer {
    public final OtpVerificationFragment fragment;

    public ResendCountDownTimer(OtpVerificationFragment fragment) {
        super(30000L, 1000L);
        this.fragment = fragment;
        resendLink().setEnabled(false);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        resendLink().setEnabled(false);
    }

    @Override
    public final void onFinish() {
        resendLink().setEnabled(true);
    }

    private TextView resendLink() {
        return (TextView) this.fragment.binding.z;
    }
}
