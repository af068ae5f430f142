/*
 * Reads two required navigation arguments, an OnBoardingData under banking_inputs and a String
 * under origin, out of a Bundle and keeps them in a HashMap. fromBundle is the only path here that
 * fills the map; the public constructor leaves it empty, so its getters return null. A missing or
 * null value makes fromBundle throw IllegalArgumentException rather than return partial arguments.
 */
package app.loan;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavArguments;

public final class JalsaTecSummaryFragmentArgs implements NavArguments {
    public final HashMap arguments = new HashMap();

    public JalsaTecSummaryFragmentArgs() {
    }

    public static JalsaTecSummaryFragmentArgs fromBundle(Bundle bundle) {
        JalsaTecSummaryFragmentArgs args = new JalsaTecSummaryFragmentArgs();
        // Sets the class loader before any read so the stored OnBoardingData can be restored with
        // this application's classes.
        bundle.setClassLoader(JalsaTecSummaryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("banking_inputs")) {
            OnBoardingData bankingInputs;
            // The check is on the class, not the stored value, so its outcome is the same on every
            // call; the exception branch is reached only if OnBoardingData implements neither
            // interface.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                // bundle.get returns whatever is stored under the key; a value of another type
                // fails this cast with ClassCastException.
                bankingInputs = (OnBoardingData) bundle.get("banking_inputs");
            } else {
                throw new UnsupportedOperationException(OnBoardingData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            if (bankingInputs == null) {
                throw new IllegalArgumentException("Argument \"banking_inputs\" is marked as non-null but was passed a null value.");
            }

            args.arguments.put("banking_inputs", bankingInputs);
        } else {
            throw new IllegalArgumentException("Required argument \"banking_inputs\" is missing and does not have an android:defaultValue");
        }

        // origin is checked only after banking_inputs, so a Bundle missing both reports
        // banking_inputs.
        if (bundle.containsKey("origin")) {
            String origin = bundle.getString("origin");
            if (origin == null) {
                throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
            }

            args.arguments.put("origin", origin);
        } else {
            throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
        }

        return args;
    }
    public OnBoardingData getBankingInputs() {
        return (OnBoardingData) this.arguments.get("banking_inputs");
    }
    public String getOrigin() {
        return (String) this.arguments.get("origin");
    }

    /**
     * Compares both the presence and the value of each key, so an instance from the empty
     * constructor equals only another empty one.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && JalsaTecSummaryFragmentArgs.class == object.getClass()) {
            JalsaTecSummaryFragmentArgs other = (JalsaTecSummaryFragmentArgs) object;
            if (this.arguments.containsKey("banking_inputs") != other.arguments.containsKey("banking_inputs")) {
                return false;
            } else if (this.getBankingInputs() != null ? !this.getBankingInputs().equals(other.getBankingInputs()) : other.getBankingInputs() != null) {
                return false;
            } else if (this.arguments.containsKey("origin") != other.arguments.containsKey("origin")) {
                return false;
            } else {
                return this.getOrigin() != null ? this.getOrigin().equals(other.getOrigin()) : other.getOrigin() == null;
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes banking_inputs then origin with multiplier 31 and 0 for null; an empty instance
     * hashes to 961.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.getBankingInputs() != null ? this.getBankingInputs().hashCode() : 0);
        result = 31 * result + (this.getOrigin() != null ? this.getOrigin().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "JalsaTecSummaryFragmentArgs{bankingInputs=" + this.getBankingInputs() + ", origin=" + this.getOrigin() + "}";
    }
}
