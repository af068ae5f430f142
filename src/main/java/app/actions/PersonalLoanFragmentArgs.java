/*
 * Rebuilds a Loan argument from a Bundle through fromBundle and exposes it through getLoan, with
 * equals, hashCode and toString derived from the same map. fromBundle rejects a missing key, a
 * null value, and a Loan class that is neither Parcelable nor Serializable, each with its own
 * exception.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.homePage.Loan;

import java.io.Serializable;
import java.util.HashMap;

public final class PersonalLoanFragmentArgs implements x0.g_2 {
    public final HashMap values = new HashMap();

    public static PersonalLoanFragmentArgs fromBundle(Bundle bundle) {
        PersonalLoanFragmentArgs personalLoanFragmentArgs = new PersonalLoanFragmentArgs();
        // Setting this class's loader lets the Bundle unmarshal the app's Loan class when
        // bundle.get reads it.
        bundle.setClassLoader(PersonalLoanFragmentArgs.class.getClassLoader());
        // Presence is checked before type, so a missing "loan" key throws IllegalArgumentException
        // whatever the Loan class implements.
        if (!bundle.containsKey("loan")) {
            throw new IllegalArgumentException("Required argument \"loan\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Loan.class) || Serializable.class.isAssignableFrom(Loan.class)) {
            Loan loan = (Loan) bundle.get("loan");
            // A key that is present but holds null is rejected here rather than stored.
            if (loan != null) {
                personalLoanFragmentArgs.values.put("loan", loan);
                return personalLoanFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(Loan.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    public final Loan getLoan() {
        return (Loan) this.values.get("loan");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PersonalLoanFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PersonalLoanFragmentArgs personalLoanFragmentArgs = (PersonalLoanFragmentArgs) obj;
        if (this.values.containsKey("loan") != personalLoanFragmentArgs.values.containsKey("loan")) {
            return false;
        }
        return getLoan() == null ? personalLoanFragmentArgs.getLoan() == null : getLoan().equals(personalLoanFragmentArgs.getLoan());
    }

    public final int hashCode() {
        // An instance made with the implicit no-argument constructor has an empty map, so getLoan
        // returns null and the hash is 31.
        return 31 + (getLoan() != null ? getLoan().hashCode() : 0);
    }

    public final String toString() {
        return "PersonalLoanFragmentArgs{loan=" + getLoan() + "}";
    }
}
