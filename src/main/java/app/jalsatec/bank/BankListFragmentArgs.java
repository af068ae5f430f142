/*
 * Unpacks the three required arguments of the bank list screen, the onboarding inputs, an
 * application id and an origin string, from a navigation Bundle into a map keyed by argument name.
 * fromBundle checks them in a fixed order, inputs, then application id, then origin, and throws at
 * the first one missing or null, so a returned instance holds all three as non-null values. The
 * getters read that map, and equals, hashCode and toString are derived from the same three
 * entries.
 */
package app.jalsatec.bank;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import java.io.Serializable;
import java.util.HashMap;

import x0.g_2;

public final class BankListFragmentArgs implements g_2 {

    /**
     * Filled only by fromBundle; keys are "banking_inputs", "applicationId" and "origin".
     */
    public final HashMap arguments = new HashMap();

    public static BankListFragmentArgs fromBundle(Bundle bundle) {
        BankListFragmentArgs bankListFragmentArgs = new BankListFragmentArgs();
        // Needed so OnBoardingData, read through get below, is unparcelled with this app's class
        // loader.
        bundle.setClassLoader(BankListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("banking_inputs")) {
            // Tests the declared class, not the value; a class that is neither Parcelable nor
            // Serializable fails here with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                OnBoardingData onBoardingData = (OnBoardingData) bundle.get("banking_inputs");
                if (onBoardingData == null) {
                    throw new IllegalArgumentException("Argument \"banking_inputs\" is marked as non-null but was passed a null value.");
                }
                bankListFragmentArgs.arguments.put("banking_inputs", onBoardingData);
                // The nesting fixes the error order: a Bundle missing both applicationId and
                // origin reports only applicationId.
                if (bundle.containsKey("applicationId")) {
                    String string = bundle.getString("applicationId");
                    // A key present with a null value is rejected with a different message than a
                    // missing key.
                    if (string != null) {
                        bankListFragmentArgs.arguments.put("applicationId", string);
                        if (bundle.containsKey("origin")) {
                            String string2 = bundle.getString("origin");
                            if (string2 != null) {
                                bankListFragmentArgs.arguments.put("origin", string2);
                                return bankListFragmentArgs;
                            }
                            throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"applicationId\" is missing and does not have an android:defaultValue");
            }
            throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"banking_inputs\" is missing and does not have an android:defaultValue");
    }

    public final String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public final OnBoardingData getBankingInputs() {
        return (OnBoardingData) this.arguments.get("banking_inputs");
    }

    public final String getOrigin() {
        return (String) this.arguments.get("origin");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BankListFragmentArgs bankListFragmentArgs = (BankListFragmentArgs) object;
        // Each field is compared in two steps, key presence and then value, in the same order
        // fromBundle reads them; the first difference returns false.
        if (this.arguments.containsKey("banking_inputs") != bankListFragmentArgs.arguments.containsKey("banking_inputs")) {
            return false;
        }
        if (getBankingInputs() == null ? bankListFragmentArgs.getBankingInputs() != null : !getBankingInputs().equals(bankListFragmentArgs.getBankingInputs())) {
            return false;
        }
        if (this.arguments.containsKey("applicationId") != bankListFragmentArgs.arguments.containsKey("applicationId")) {
            return false;
        }
        if (getApplicationId() == null ? bankListFragmentArgs.getApplicationId() != null : !getApplicationId().equals(bankListFragmentArgs.getApplicationId())) {
            return false;
        }
        if (this.arguments.containsKey("origin") != bankListFragmentArgs.arguments.containsKey("origin")) {
            return false;
        }
        if (getOrigin() == null ? bankListFragmentArgs.getOrigin() == null : getOrigin().equals(bankListFragmentArgs.getOrigin())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31; with all three null the result is ((0 + 31) *
        // 31 + 0) * 31 + 0 = 29791.
        return ((((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getApplicationId() != null ? getApplicationId().hashCode() : 0)) * 31 + (getOrigin() != null ? getOrigin().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BankListFragmentArgs{bankingInputs=" + getBankingInputs() + ", applicationId=" + getApplicationId() + ", origin=" + getOrigin() + "}";
    }
}
