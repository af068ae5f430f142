/*
 * Rebuilds the web journey screen's two required arguments, the OnBoardingData under
 * banking_inputs and the origin string, from a navigation Bundle into a map, and returns them
 * through getters with value equality. fromBundle checks banking_inputs first and origin second.
 * It throws at the first missing key or null value, so an instance it returns holds both.
 */
package app.loan;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class JalsaTecWebJourneyFragmentArgs implements NavArgs {
    /**
     * Filled only by fromBundle; an instance built directly has no keys and both getters return
     * null.
     */
    public final HashMap arguments = new HashMap();

    public static JalsaTecWebJourneyFragmentArgs fromBundle(Bundle bundle) {
        JalsaTecWebJourneyFragmentArgs jalsaTecWebJourneyFragmentArgs = new JalsaTecWebJourneyFragmentArgs();
        bundle.setClassLoader(JalsaTecWebJourneyFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("banking_inputs")) {
            // The Parcelable or Serializable test is on the class, so it gives the same answer for
            // every bundle. When it fails, UnsupportedOperationException is thrown before the
            // value is read.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                // Bundle.get returns the stored object however it was written; the cast throws
                // ClassCastException if the key holds another type.
                OnBoardingData onBoardingData = (OnBoardingData) bundle.get("banking_inputs");
                if (onBoardingData != null) {
                    jalsaTecWebJourneyFragmentArgs.arguments.put("banking_inputs", onBoardingData);
                    // origin is checked only after banking_inputs passed. For example, a bundle
                    // with valid banking_inputs and a null origin throws the origin non-null
                    // error.
                    if (bundle.containsKey("origin")) {
                        String string = bundle.getString("origin");
                        if (string != null) {
                            jalsaTecWebJourneyFragmentArgs.arguments.put("origin", string);
                            return jalsaTecWebJourneyFragmentArgs;
                        }
                        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Argument \"banking_inputs\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"banking_inputs\" is missing and does not have an android:defaultValue");
    }

    public OnBoardingData getBankingInputs() {
        return (OnBoardingData) this.arguments.get("banking_inputs");
    }

    public String getOrigin() {
        return (String) this.arguments.get("origin");
    }

    /**
     * Compares key presence and value for banking_inputs before origin, so two parsed instances
     * with equal values are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JalsaTecWebJourneyFragmentArgs.class != obj.getClass()) {
            return false;
        }
        JalsaTecWebJourneyFragmentArgs jalsaTecWebJourneyFragmentArgs = (JalsaTecWebJourneyFragmentArgs) obj;
        if (this.arguments.containsKey("banking_inputs") != jalsaTecWebJourneyFragmentArgs.arguments.containsKey("banking_inputs")) {
            return false;
        }
        if (getBankingInputs() == null ? jalsaTecWebJourneyFragmentArgs.getBankingInputs() != null : !getBankingInputs().equals(jalsaTecWebJourneyFragmentArgs.getBankingInputs())) {
            return false;
        }
        if (this.arguments.containsKey("origin") != jalsaTecWebJourneyFragmentArgs.arguments.containsKey("origin")) {
            return false;
        }
        return getOrigin() == null ? jalsaTecWebJourneyFragmentArgs.getOrigin() == null : getOrigin().equals(jalsaTecWebJourneyFragmentArgs.getOrigin());
    }

    /**
     * Computes (hash of banking_inputs + 31) * 31 + hash of origin, with 0 for null; two empty
     * instances both give 961.
     */
    public int hashCode() {
        return (((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getOrigin() != null ? getOrigin().hashCode() : 0);
    }

    public String toString() {
        return "JalsaTecWebJourneyFragmentArgs{bankingInputs=" + getBankingInputs() + ", origin=" + getOrigin() + "}";
    }
}
