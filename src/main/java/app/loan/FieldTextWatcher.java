package app.loan;

import android.text.Editable;
import android.text.TextWatcher;

import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

/**
 * Watches a plain field of the JalsaTec onboarding form (kind 0): every edit makes the form check
 * whether all its fields are filled, which decides whether it can be submitted.
 */
public final class FieldTextWatcher implements TextWatcher {
    public final JalsaTecOnBoardingFragment fragment;
    public final int kind;

    public FieldTextWatcher(JalsaTecOnBoardingFragment fragment, int kind) {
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
        this.fragment.checkAllFieldsFilled();
    }
}
