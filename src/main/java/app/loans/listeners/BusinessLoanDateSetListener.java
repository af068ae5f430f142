/*
 * Receives the date chosen in a DatePickerDialog and writes it as year-month-day text into the
 * owning fragment's dobInput field. It then asks that fragment to re-evaluate its form. The kind
 * field picks which fragment type owner is cast to and which follow-up call runs.
 * LoanFragmentClickHandler creates it with kind 0 for the business loan screen.
 */
package app.loans.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

public final class BusinessLoanDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * 0 selects the BusinessLoanFragment branch; every other value falls through to the onboarding
     * branch.
     */
    public final int kind;
    /**
     * Must be a BusinessLoanFragment when kind is 0 and a JalsaTecOnBoardingFragment for any other
     * kind, or the cast in onDateSet fails.
     */
    public final n0.y_2 owner;

    public BusinessLoanDateSetListener(int kind, n0.y_2 owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0:
                BusinessLoanFragment loanFragment = (BusinessLoanFragment) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loanFragment, "this$0");
                // DatePicker months are zero-based, so month + 1 is written: for January the
                // picker passes 0 and the text "1" is handed to f8.e_2.M(2, ...), as the day is.
                String loanDate = year + "-" + f8.e_2.M(2, String.valueOf(month + 1)) + "-" + f8.e_2.M(2, String.valueOf(dayOfMonth));
                app.databinding.BusinessLoanBinding loanBinding = loanFragment.binding;
                if (loanBinding != null) {
                    loanBinding.dobInput.setText(loanDate);
                    loanFragment.onNextClicked();
                } else {
                    // Reached only when the fragment's binding is null; the Kotlin helper throws,
                    // so the throw null after it never runs.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                break;
            default:
                JalsaTecOnBoardingFragment onBoardingFragment = (JalsaTecOnBoardingFragment) this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBoardingFragment, "this$0");
                String onBoardingDate = year + "-" + f8.e_2.M(2, String.valueOf(month + 1)) + "-" + f8.e_2.M(2, String.valueOf(dayOfMonth));
                app.databinding.OnBoardingBinding onBoardingBinding = onBoardingFragment.binding;
                if (onBoardingBinding != null) {
                    onBoardingBinding.dobInput.setText(onBoardingDate);
                    // Unlike the loan branch, the onboarding branch calls checkAllFieldsFilled
                    // once the text is set.
                    onBoardingFragment.checkAllFieldsFilled();
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }

    }
}
