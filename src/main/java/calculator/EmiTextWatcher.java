package calculator;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.gartavex.app.screens.emiCalculator.EmiCalculatorFragment;

/**
 * Watches one field of the EMI calculator: kind 0 the amount, 1 the rate and 2 (or any other kind)
 * the tenure. Every edit is stored as that field's input. A value that parses and lies in the
 * field's range also moves its seek bar there and recomputes the results; anything else waits for
 * further typing, so no error toast appears for each keystroke.
 */
public final class EmiTextWatcher implements TextWatcher {
    public final EmiCalculatorFragment fragment;
    public final int kind;

    public EmiTextWatcher(EmiCalculatorFragment fragment, int kind) {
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
        EmiCalculatorFragment fragment = this.fragment;
        String text = String.valueOf(s);
        // A seek bar that already shows the value does not call back, so setting it from here
        // does not loop back into the field.
        try {
            switch (this.kind) {
                case 0: {
                    fragment.amountInput = text;
                    int amount = Integer.parseInt(text);
                    if (amount >= fragment.MIN_AMOUNT && amount <= fragment.MAX_AMOUNT) {
                        ((AppCompatSeekBar) fragment.binding.seekbarAmount).setProgress((amount - fragment.MIN_AMOUNT) / fragment.AMOUNT_STEP);
                        fragment.calculate();
                    }
                    return;
                }
                case 1: {
                    fragment.rateInput = text;
                    double rate = Double.parseDouble(text);
                    if (rate >= fragment.MIN_RATE && rate <= fragment.MAX_RATE) {
                        // For example 6.5 gives (6.5 - 1.0) / 0.1 = 55 steps.
                        ((AppCompatSeekBar) fragment.binding.seekbarRateOfIntrest).setProgress((int) Math.round((rate - fragment.MIN_RATE) / fragment.RATE_STEP));
                        fragment.calculate();
                    }
                    return;
                }
                default: {
                    fragment.tenureInput = text;
                    double tenure = Double.parseDouble(text);
                    if (tenure >= fragment.MIN_TENURE && tenure <= fragment.MAX_TENURE) {
                        ((AppCompatSeekBar) fragment.binding.seekbarTenure).setProgress((int) ((tenure - fragment.MIN_TENURE) / fragment.TENURE_STEP));
                        fragment.calculate();
                    }
                }
            }
        } catch (NumberFormatException notANumberYet) {
            // An empty or partly typed value such as "" or "." is kept as the input only.
        }
    }
}
