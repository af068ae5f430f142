/*
 * Reads the loan schedule argument back out of a Bundle, mirroring the "loanSchedule" entry that
 * ActionEmiFragmentToEmiDetailsFragment.b() writes. fromBundle is the only code here that fills
 * the map. An instance made with the public constructor has no entry, and getLoanSchedule then
 * returns null. equals, hashCode and toString go by the stored schedule.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.LoanSchedulesResponse;

import java.io.Serializable;
import java.util.HashMap;

public final class EmiDetailsFragmentArgs implements x0.g_2 {
    public final HashMap arguments;

    public EmiDetailsFragmentArgs() {
        this.arguments = new HashMap();
    }

    public final LoanSchedulesResponse getLoanSchedule() {
        return (LoanSchedulesResponse) this.arguments.get("loanSchedule");
    }

    public static EmiDetailsFragmentArgs fromBundle(Bundle bundle) {
        EmiDetailsFragmentArgs args = new EmiDetailsFragmentArgs();
        // Set before any read so that the Bundle resolves the stored LoanSchedulesResponse with
        // this class's class loader when it unpacks it.
        bundle.setClassLoader(EmiDetailsFragmentArgs.class.getClassLoader());
        // There is no default value: a missing key and a stored null both end in
        // IllegalArgumentException, with different messages.
        if (!bundle.containsKey("loanSchedule")) {
            throw new IllegalArgumentException("Required argument \"loanSchedule\" is missing and does not have an android:defaultValue");
        } else {
            LoanSchedulesResponse loanSchedulesResponse;
            // Checks the declared class rather than the stored value. If either interface matches,
            // Bundle.get returns the object and it is cast; a value of another type fails here
            // with ClassCastException.
            if (Parcelable.class.isAssignableFrom(LoanSchedulesResponse.class) || Serializable.class.isAssignableFrom(LoanSchedulesResponse.class)) {
                loanSchedulesResponse = (LoanSchedulesResponse) bundle.get("loanSchedule");
                if (loanSchedulesResponse == null) {
                    throw new IllegalArgumentException("Argument \"loanSchedule\" is marked as non-null but was passed a null value.");
                } else {
                    args.arguments.put("loanSchedule", loanSchedulesResponse);
                    return args;
                }
            } else {
                throw new UnsupportedOperationException(LoanSchedulesResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && getClass() == object.getClass()) {
            EmiDetailsFragmentArgs emiDetailsFragmentArgs = (EmiDetailsFragmentArgs) object;
            if (this.arguments.containsKey("loanSchedule") != emiDetailsFragmentArgs.arguments.containsKey("loanSchedule")) {
                return false;
            } else {
                return getLoanSchedule() != null ? getLoanSchedule().equals(emiDetailsFragmentArgs.getLoanSchedule()) : emiDetailsFragmentArgs.getLoanSchedule() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null schedule gives 31, and a schedule hashing to 7 gives 38. Unlike the action class,
        // no action id is mixed in.
        return (getLoanSchedule() != null ? getLoanSchedule().hashCode() : 0) + 31;
    }

    public String toString() {
        return "EmiDetailsFragmentArgs{loanSchedule=" + getLoanSchedule() + "}";
    }
}
