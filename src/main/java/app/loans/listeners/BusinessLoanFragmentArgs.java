/*
 * Typed reader for the arguments the business loan screen receives. fromBundle copies the required
 * non-null "applicationId" from a Bundle into a map, and getApplicationId reads it back. equals
 * and hashCode depend on that one entry alone, with no action id involved.
 */
package app.loans.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class BusinessLoanFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static BusinessLoanFragmentArgs fromBundle(Bundle bundle) {
        BusinessLoanFragmentArgs businessLoanFragmentArgs = new BusinessLoanFragmentArgs();
        // The class loader is set before any value is read, so the Bundle can resolve classes when
        // it unparcels its contents.
        bundle.setClassLoader(BusinessLoanFragmentArgs.class.getClassLoader());
        // The argument is required. A Bundle without the key throws the "Required argument"
        // exception, and a key holding null throws the "non-null" one, so a successfully returned
        // object always holds a non-null id.
        if (bundle.containsKey("applicationId")) {
            String string = bundle.getString("applicationId");
            if (string != null) {
                businessLoanFragmentArgs.arguments.put("applicationId", string);
            } else {
                throw new IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"applicationId\" is missing and does not have an android:defaultValue");
        }
        return businessLoanFragmentArgs;
    }

    public String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BusinessLoanFragmentArgs businessLoanFragmentArgs = (BusinessLoanFragmentArgs) obj;
        if (this.arguments.containsKey("applicationId") != businessLoanFragmentArgs.arguments.containsKey("applicationId")) {
            return false;
        }
        if (getApplicationId() == null ? businessLoanFragmentArgs.getApplicationId() == null : getApplicationId().equals(businessLoanFragmentArgs.getApplicationId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 31; any other id hashes to 31 plus its string hash.
        return 31 + (getApplicationId() != null ? getApplicationId().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BusinessLoanFragmentArgs{applicationId=" + getApplicationId() + "}";
    }
}
