/*
 * Rebuilds two required arguments from an incoming Bundle: a Loan under "loan" and a
 * LoanSchedulesResponse under "loanSchedules". fromBundle validates them in order, loan first, so
 * a Bundle lacking both reports the missing loan. A failure on the second key throws away the
 * partly filled object. The getters read the map by the same keys, and equals, hashCode and
 * toString cover both values.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.data.responses.homePage.Loan;

import java.io.Serializable;
import java.util.HashMap;

public final class EmiFragmentArgs implements x0.g_2 {
    public final HashMap arguments;

    public EmiFragmentArgs() {
        this.arguments = new HashMap();
    }

    public final Loan getLoan() {
        return (Loan) this.arguments.get("loan");
    }

    public final LoanSchedulesResponse getLoanSchedules() {
        return (LoanSchedulesResponse) this.arguments.get("loanSchedules");
    }

    public static EmiFragmentArgs fromBundle(Bundle bundle) {
        EmiFragmentArgs args = new EmiFragmentArgs();
        // Must come before the reads below so that both stored objects are resolved with this
        // class's class loader.
        bundle.setClassLoader(EmiFragmentArgs.class.getClassLoader());
        // Each key must be present and non-null with no default. A missing key and a null value
        // each end in IllegalArgumentException, naming the argument.
        if (!bundle.containsKey("loan")) {
            throw new IllegalArgumentException("Required argument \"loan\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Loan.class) || Serializable.class.isAssignableFrom(Loan.class)) {
            Loan loan = (Loan) bundle.get("loan");
            if (loan == null) {
                throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
            } else {
                args.arguments.put("loan", loan);
                // Checked only after the loan has passed its checks and been stored.
                if (!bundle.containsKey("loanSchedules")) {
                    throw new IllegalArgumentException("Required argument \"loanSchedules\" is missing and does not have an android:defaultValue");
                } else if (Parcelable.class.isAssignableFrom(LoanSchedulesResponse.class) || Serializable.class.isAssignableFrom(LoanSchedulesResponse.class)) {
                    LoanSchedulesResponse loanSchedulesResponse = (LoanSchedulesResponse) bundle.get("loanSchedules");
                    if (loanSchedulesResponse == null) {
                        throw new IllegalArgumentException("Argument \"loanSchedules\" is marked as non-null but was passed a null value.");
                    } else {
                        args.arguments.put("loanSchedules", loanSchedulesResponse);
                        return args;
                    }
                } else {
                    throw new UnsupportedOperationException(LoanSchedulesResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        } else {
            throw new UnsupportedOperationException(Loan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && getClass() == object.getClass()) {
            EmiFragmentArgs emiFragmentArgs = (EmiFragmentArgs) object;
            // Key presence is compared separately from the value, so a map holding a null under a
            // key is not equal to one that lacks the key.
            if (this.arguments.containsKey("loan") != emiFragmentArgs.arguments.containsKey("loan")) {
                return false;
            } else if (getLoan() != null ? !getLoan().equals(emiFragmentArgs.getLoan()) : emiFragmentArgs.getLoan() != null) {
                return false;
            } else if (this.arguments.containsKey("loanSchedules") != emiFragmentArgs.arguments.containsKey("loanSchedules")) {
                return false;
            } else {
                return getLoanSchedules() != null ? getLoanSchedules().equals(emiFragmentArgs.getLoanSchedules()) : emiFragmentArgs.getLoanSchedules() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Example: a loan hash of 2 and a schedule hash of 3 give (2 + 31) * 31 + 3 = 1026. With
        // both values null the result is 961.
        return (((getLoan() != null ? getLoan().hashCode() : 0) + 31) * 31) + (getLoanSchedules() != null ? getLoanSchedules().hashCode() : 0);
    }

    public String toString() {
        return "EmiFragmentArgs{loan=" + getLoan() + ", loanSchedules=" + getLoanSchedules() + "}";
    }
}
