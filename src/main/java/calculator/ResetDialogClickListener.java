package calculator;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.gartavex.app.screens.emiCalculator.EmiCalculatorFragment;

import p3.e_2;

/**
 * The buttons of the reset confirmation sheet. Kind 0 (yes) puts the three fields back to their
 * starting values and closes the sheet; kind 1 (no, and any other kind) only closes it. The field
 * watchers carry the reset values into the inputs, the seek bars and the results.
 */
public final class ResetDialogClickListener implements View.OnClickListener {
    public final EmiCalculatorFragment fragment;
    public final e_2 dialog;
    public final int kind;

    public ResetDialogClickListener(EmiCalculatorFragment fragment, e_2 dialog, int kind) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        if (this.kind == 0) {
            EmiCalculatorFragment fragment = this.fragment;
            // The same starting values that the screen shows when it opens.
            fragment.binding.calculatorAmountEt.setText(fragment.x(2132017203));
            ((AppCompatEditText) fragment.binding.calculatorIntrestRateEt).setText("6.5");
            ((AppCompatEditText) fragment.binding.calculatorTenureEt).setText("5");
        }
        this.dialog.dismiss();
    }
}
