package L6;

import android.widget.Button;
import android.widget.CompoundButton;

import com.gartavex.app.screens.authentication.view.fragments.SignUpFragment;

/**
 * The terms check box of the sign-up screen (kind 2): the send-OTP button is enabled only while
 * the terms are accepted.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final SignUpFragment fragment;

    public CheckedChangeHandler(int kind, SignUpFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ((Button) this.fragment.binding.tvSendOtp).setEnabled(isChecked);
    }
}
