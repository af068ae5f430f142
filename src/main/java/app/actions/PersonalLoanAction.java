/*
 * Zero-argument callback that PersonalLoanClickHandler gives to its dialogs. actionType picks what
 * happens when it runs, and the fragment supplies the view model and loan number.
 */
package app.actions;

import androidx.lifecycle.h0_2;

import app.viewmodels.LoanSchedulesRequest;

import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;

import functions.Callback0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonalLoanAction extends Lambda<Object> implements Callback0 {
    // Selects the action: 0 and 1 close the activity, 2 navigates back, others reload the loan data.
    public final int actionType;
    public final PersonalLoanFragment fragment;

    public PersonalLoanAction(PersonalLoanFragment personalLoanFragment, int i) {
        super(0);
        this.actionType = i;
        this.fragment = personalLoanFragment;
    }

    @Override
    public final Object invoke() {
        // PersonalLoanClickHandler builds type 1 for the API error dialog, type 2 for the code 500
        // dialog and type 3 for other failures.
        switch (this.actionType) {
            case 0:
            case 1:
                this.fragment.a0().finish();
                return Unit.INSTANCE;
            case 2:
                com.bumptech.glide.c_2.f(this.fragment).m();
                return Unit.INSTANCE;
            default:
                // Builds a LoanSchedulesRequest for this view model and loan number and hands it
                // to h8.x_2.l with h0_2.i(viewModel). If loanNumber is not set,
                // UninitializedPropertyAccessException is thrown and no request is built.
                MyProductViewModels viewModel = this.fragment.getViewModel();
                String str = this.fragment.loanNumber;
                if (str != null) {
                    h8.x_2.l(h0_2.i(viewModel), null, 0, new LoanSchedulesRequest(viewModel, str, null), 3);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
                throw null;
        }
    }
}
