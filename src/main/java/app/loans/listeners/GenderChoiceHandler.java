package app.loans.listeners;

import android.view.View;

import com.gartavex.app.screens.loans.BusinessLoanFragment;

/**
 * Click handler for gender dialog options. Variants 0, 1 and 2 store "male", "female" and
 * "others" and show the option's text in the field; any other variant keeps the current gender.
 */
public final class GenderChoiceHandler extends X7.j implements W7.l_2 {

    public final int variant;
    public final p3.e_2 dialog;
    public final BusinessLoanFragment fragment;

    public GenderChoiceHandler(BusinessLoanFragment fragment, p3.e_2 dialog, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
        // The tapped option's text goes into the gender field; the close icon leaves it.
        if (variant < 3) {
            fragment.binding.etGender.setText(((android.widget.TextView) view).getText());
        }
        switch (variant) {
            case 0:
                fragment.gender = "male";
                fragment.onNextClicked();
                // The form is refreshed before the dialog is cancelled, in every branch including
                // close.
                dialog.cancel();
                return K7.j.a;
            case 1:
                fragment.gender = "female";
                fragment.onNextClicked();
                dialog.cancel();
                return K7.j.a;
            case 2:
                fragment.gender = "others";
                fragment.onNextClicked();
                dialog.cancel();
                return K7.j.a;
            default:
                fragment.onNextClicked();
                dialog.cancel();
                return K7.j.a;
        }
    }
}
