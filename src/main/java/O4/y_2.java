package O4;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartavex.app.screens.customViews.OtpEditText;

/**
 * View binding of the OTP verification screen (fragment_otp_verification): root in w, verify
 * button in x, OTP input in y, resend-OTP text in z.
 */
public final class y_2 implements ViewBinding {
    public final ConstraintLayout w;
    public final AppCompatButton x;
    public final OtpEditText y;
    public final TextView z;

    public y_2(ConstraintLayout w, AppCompatButton x, OtpEditText y, TextView z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public ConstraintLayout getRoot() {
        return w;
    }
}
