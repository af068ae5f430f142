/*
 * Reads the single required Loan argument under "loan" from a Bundle. fromBundle checks for the
 * key, the declared class and a non-null value before storing the loan in the map that getLoan,
 * equals, hashCode and toString read. An instance made with the public constructor holds no loan,
 * and getLoan then returns null.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.homePage.Loan;

import java.io.Serializable;
import java.util.HashMap;

public final class PaymentHistoryFragmentArgs implements x0.g_2 {
    public final HashMap arguments;

    public PaymentHistoryFragmentArgs() {
        this.arguments = new HashMap();
    }

    public final Loan getLoan() {
        return (Loan) this.arguments.get("loan");
    }

    public static PaymentHistoryFragmentArgs fromBundle(Bundle bundle) {
        PaymentHistoryFragmentArgs args = new PaymentHistoryFragmentArgs();
        // Set before the read so that the stored Loan is resolved with this class's class loader.
        bundle.setClassLoader(PaymentHistoryFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("loan")) {
            throw new IllegalArgumentException("Required argument \"loan\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Loan.class) || Serializable.class.isAssignableFrom(Loan.class)) {
            // Bundle.get returns the raw object, which is cast. A value of another type under
            // "loan" fails here with ClassCastException.
            Loan loan = (Loan) bundle.get("loan");
            if (loan == null) {
                throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
            } else {
                args.arguments.put("loan", loan);
                return args;
            }
        } else {
            throw new UnsupportedOperationException(Loan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && getClass() == object.getClass()) {
            PaymentHistoryFragmentArgs paymentHistoryFragmentArgs = (PaymentHistoryFragmentArgs) object;
            // A map that holds the key is never equal to one that lacks it, even if both getLoan
            // calls return null.
            if (this.arguments.containsKey("loan") != paymentHistoryFragmentArgs.arguments.containsKey("loan")) {
                return false;
            } else {
                return getLoan() != null ? getLoan().equals(paymentHistoryFragmentArgs.getLoan()) : paymentHistoryFragmentArgs.getLoan() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null loan gives 31, and a loan hashing to 10 gives 41.
        return (getLoan() != null ? getLoan().hashCode() : 0) + 31;
    }

    public String toString() {
        return "PaymentHistoryFragmentArgs{loan=" + getLoan() + "}";
    }
}
