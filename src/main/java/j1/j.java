package j1;

import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;
import com.gartavex.app.screens.customViews.OtpEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Function1 merged from several lambdas; kind picks the one. Kind 25 is the OTP screen's SMS
 * listener: the retrieved message text comes in, and its first run of six digits goes into the
 * OTP field. A message without one leaves the field as it is.
 */
public final class j extends X7.j implements W7.l_2 {
    public final int kind;
    public final Object target;

    public j(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        OtpVerificationFragment fragment = (OtpVerificationFragment) this.target;
        String message = String.valueOf(obj);
        Matcher matcher = Pattern.compile("\\d{6}").matcher(message);
        // The screen may already be gone when the SMS arrives; then there is no field to fill.
        if (matcher.find() && fragment.binding != null) {
            ((OtpEditText) fragment.binding.y).setText(matcher.group());
        }
        return K7.j.a;
    }
}
