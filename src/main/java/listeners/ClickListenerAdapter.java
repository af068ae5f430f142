package listeners;

import android.text.Editable;
import android.view.View;

import com.gartavex.app.screens.customViews.OtpEditText;
import com.gartavex.app.screens.emiCalculator.EmiCalculatorFragment;

/**
 * Click listener shared by two screens. Kind 7 is the OTP field's own listener: a tap puts the
 * cursor after the last digit and then passes the click on to the listener set from outside, if
 * any. Kind 9 (and any other kind) is the EMI calculator's close button, which leaves the screen.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 7: {
                OtpEditText otpEditText = (OtpEditText) this.target;
                Editable text = otpEditText.getText();
                // The digits are always typed at the end, whatever position was tapped.
                otpEditText.setSelection(text != null ? text.length() : 0);
                View.OnClickListener listener = otpEditText.onClickListener;
                if (listener != null) {
                    listener.onClick(v);
                }
                return;
            }
            default:
                ((EmiCalculatorFragment) this.target).requireActivity().onBackPressed();
        }
    }
}
