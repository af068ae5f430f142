/*
 * Describes a navigation action by a fixed id, carrying one required Loan under the key "loan".
 * b() copies it into a Bundle, and equals, hashCode and toString are derived from the map and the
 * id returned by a().
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.homePage.Loan;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionPersonalLoanFragment2ToPaymentHistoryFragment2 implements x0.w_2 {
    public final HashMap values = new HashMap();

    @Override
    public final int a() {
        return 2131361909;
    }

    /**
     * A null loan throws IllegalArgumentException, so an instance built here starts with a
     * non-null loan under "loan".
     */
    public ActionPersonalLoanFragment2ToPaymentHistoryFragment2(Loan loan) {
        if (loan != null) {
            this.values.put("loan", loan);
            return;
        }
        throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("loan")) {
            Loan loan = (Loan) this.values.get("loan");
            // A non-Parcelable Loan is written with putSerializable if it is Serializable.
            // Otherwise b() throws UnsupportedOperationException, so the failure shows up when the
            // Bundle is built, not at construction.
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
        return bundle;
    }

    public final Loan getLoan() {
        return (Loan) this.values.get("loan");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionPersonalLoanFragment2ToPaymentHistoryFragment2.class != obj.getClass()) {
            return false;
        }
        ActionPersonalLoanFragment2ToPaymentHistoryFragment2 actionPersonalLoanFragment2ToPaymentHistoryFragment2 = (ActionPersonalLoanFragment2ToPaymentHistoryFragment2) obj;
        // Key presence is checked first, so a missing key differs from a stored null.
        if (this.values.containsKey("loan") != actionPersonalLoanFragment2ToPaymentHistoryFragment2.values.containsKey("loan")) {
            return false;
        }
        return getLoan() == null ? actionPersonalLoanFragment2ToPaymentHistoryFragment2.getLoan() == null : getLoan().equals(actionPersonalLoanFragment2ToPaymentHistoryFragment2.getLoan());
    }

    public final int hashCode() {
        // With a loan hashing to 5 this gives (31 + 5) * 31 = 1116, plus the action id.
        return ((31 + (getLoan() != null ? getLoan().hashCode() : 0)) * 31) + 2131361909;
    }

    public final String toString() {
        return "ActionPersonalLoanFragment2ToPaymentHistoryFragment2(actionId=2131361909){loan=" + getLoan() + "}";
    }
}
