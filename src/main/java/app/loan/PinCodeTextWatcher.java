package app.loan;

import android.text.Editable;
import android.text.TextWatcher;

import app.language.selection.FunctionObserver;

import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

/**
 * Watches the pin code of the JalsaTec onboarding form (kind 1): a complete six-digit pin code is
 * checked with the server, whose answer OnBoardingResultHandler mode 1 handles, and every edit
 * makes the form check whether it is complete.
 */
public final class PinCodeTextWatcher implements TextWatcher {
    public final JalsaTecOnBoardingFragment fragment;
    public final int kind;

    public PinCodeTextWatcher(JalsaTecOnBoardingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String pinCode = String.valueOf(s).trim();
        if (pinCode.length() == 6) {
            this.fragment.getViewModel().validatePinCode(pinCode);
            if (!this.fragment.getViewModel().pinCodeResult.d()) {
                this.fragment.getViewModel().pinCodeResult.e(this.fragment.z(), new FunctionObserver(16, new OnBoardingResultHandler(this.fragment, 1)));
            }
        }
        this.fragment.checkAllFieldsFilled();
    }
}
