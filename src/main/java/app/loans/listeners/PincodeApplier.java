/*
 * Copies stateCode and city from a successful pin code lookup onto BusinessLoanFragment, then
 * calls onNextClicked so the form is re-checked. LoanFragmentClickHandler variant 1 launches it
 * after a 200 result, and create and l follow the same pattern as PanDataApplier, running the body
 * at once.
 */
package app.loans.listeners;

import com.gartavex.app.data.responses.PincodeData;
import com.gartavex.app.data.responses.PincodeResponse;
import com.gartavex.app.screens.loans.BusinessLoanFragment;

import app.network.Success;
import app.network.ApiResult;

public final class PincodeApplier extends Q7.g_2 implements W7.p_2 {
    public final BusinessLoanFragment fragment;
    public final ApiResult result;

    public PincodeApplier(BusinessLoanFragment fragment, ApiResult result, O7.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public final O7.d_2 create(Object value, O7.d_2 continuation) {
        return new PincodeApplier(fragment, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Q2.a_2.o(state);
        // The cast requires a Success result, but its value may be null.
        PincodeResponse response = (PincodeResponse) ((Success) this.result).value;
        BusinessLoanFragment loanFragment = this.fragment;
        String city = null;
        PincodeData data;
        String stateCode;
        if (response != null) {
            data = response.getData();
            if (data != null) {
                stateCode = data.getStateCode();
            } else {
                stateCode = null;
            }
        } else {
            stateCode = null;
        }

        // A null response or null data sets stateCode and city to null, overwriting any values
        // copied earlier from the PAN response.
        loanFragment.stateCode = stateCode;
        if (response != null) {
            data = response.getData();
            if (data != null) {
                city = data.getCity();
            }
        }

        loanFragment.city = city;
        loanFragment.onNextClicked();
        return K7.j.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        PincodeApplier applier = (PincodeApplier) create((h8.w_2) scope, (O7.d_2) continuation);
        K7.j unit = K7.j.a;
        applier.invokeSuspend(unit);
        return unit;
    }
}
