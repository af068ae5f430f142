/*
 * Describes a navigation action by a fixed id and the arguments it carries: a required Loan and an
 * optional LoanSchedulesResponse, both kept in a string-keyed map. b() turns that map into a
 * Bundle, writing each value as Parcelable or Serializable according to its declared class.
 * equals, hashCode and toString are derived from the same map and id.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.data.responses.homePage.Loan;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionPersonalLoanFragment2ToEmiFragment implements x0.w_2 {
    /**
     * Keys are "loan" and "loanSchedules". The getters, b() and equals all read this map, so a new
     * key must be handled in each of them.
     */
    public final HashMap values = new HashMap();

    @Override
    public final int a() {
        // The same constant is folded into hashCode and written by toString.
        return 2131361908;
    }

    /**
     * Only loan is checked. A null loanSchedulesResponse is stored as a null entry, so its key
     * still exists.
     */
    public ActionPersonalLoanFragment2ToEmiFragment(Loan loan, LoanSchedulesResponse loanSchedulesResponse) {
        if (loan != null) {
            this.values.put("loan", loan);
            this.values.put("loanSchedules", loanSchedulesResponse);
            return;
        }
        throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("loan")) {
            Loan loan = (Loan) this.values.get("loan");
            // The Serializable path is taken only for a non-null value of a non-Parcelable class.
            // A null value therefore falls through to putParcelable as null, and a class that is
            // neither Parcelable nor Serializable makes b() throw.
            if (!Parcelable.class.isAssignableFrom(Loan.class) && loan != null) {
                if (Serializable.class.isAssignableFrom(Loan.class)) {
                    bundle.putSerializable("loan", (Serializable) Serializable.class.cast(loan));
                } else {
                    throw new UnsupportedOperationException(Loan.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("loan", (Parcelable) Parcelable.class.cast(loan));
            }
        }
        if (this.values.containsKey("loanSchedules")) {
            LoanSchedulesResponse loanSchedulesResponse = (LoanSchedulesResponse) this.values.get("loanSchedules");
            // Same rule as for loan: a null schedule response becomes
            // putParcelable("loanSchedules", null), so the receiver sees the key with a null
            // value.
            if (!Parcelable.class.isAssignableFrom(LoanSchedulesResponse.class) && loanSchedulesResponse != null) {
                if (Serializable.class.isAssignableFrom(LoanSchedulesResponse.class)) {
                    bundle.putSerializable("loanSchedules", (Serializable) Serializable.class.cast(loanSchedulesResponse));
                } else {
                    throw new UnsupportedOperationException(LoanSchedulesResponse.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("loanSchedules", (Parcelable) Parcelable.class.cast(loanSchedulesResponse));
            }
        }
        return bundle;
    }

    public final Loan getLoan() {
        return (Loan) this.values.get("loan");
    }

    public final LoanSchedulesResponse getLoanSchedules() {
        return (LoanSchedulesResponse) this.values.get("loanSchedules");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionPersonalLoanFragment2ToEmiFragment.class != obj.getClass()) {
            return false;
        }
        ActionPersonalLoanFragment2ToEmiFragment actionPersonalLoanFragment2ToEmiFragment = (ActionPersonalLoanFragment2ToEmiFragment) obj;
        // Key presence is compared before values, so a stored null and a missing key are unequal
        // even though both getters return null.
        if (this.values.containsKey("loan") != actionPersonalLoanFragment2ToEmiFragment.values.containsKey("loan")) {
            return false;
        }
        if (getLoan() == null ? actionPersonalLoanFragment2ToEmiFragment.getLoan() != null : !getLoan().equals(actionPersonalLoanFragment2ToEmiFragment.getLoan())) {
            return false;
        }
        if (this.values.containsKey("loanSchedules") != actionPersonalLoanFragment2ToEmiFragment.values.containsKey("loanSchedules")) {
            return false;
        }
        return getLoanSchedules() == null ? actionPersonalLoanFragment2ToEmiFragment.getLoanSchedules() == null : getLoanSchedules().equals(actionPersonalLoanFragment2ToEmiFragment.getLoanSchedules());
    }

    public final int hashCode() {
        // Null fields hash as 0. With both null the result is (0 + 31) * 31 = 961, then (961 + 0)
        // * 31 = 29791, plus the action id; larger hashes wrap around as Java int arithmetic.
        return (((((getLoan() != null ? getLoan().hashCode() : 0) + 31) * 31) + (getLoanSchedules() != null ? getLoanSchedules().hashCode() : 0)) * 31) + 2131361908;
    }

    public final String toString() {
        return "ActionPersonalLoanFragment2ToEmiFragment(actionId=2131361908){loan=" + getLoan() + ", loanSchedules=" + getLoanSchedules() + "}";
    }
}
