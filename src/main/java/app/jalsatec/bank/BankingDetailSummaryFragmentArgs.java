/*
 * Unpacks the two required arguments of the banking detail summary screen, the onboarding inputs
 * and an origin string, from a navigation Bundle into a map keyed by argument name. fromBundle
 * reads inputs first and origin second and throws at the first one missing or null, so a returned
 * instance always holds both as non-null values. The getters, equals, hashCode and toString all
 * read those two map entries.
 */
package app.jalsatec.bank;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import java.io.Serializable;
import java.util.HashMap;

import x0.g_2;

public final class BankingDetailSummaryFragmentArgs implements g_2 {

    public final HashMap arguments = new HashMap();

    public static BankingDetailSummaryFragmentArgs fromBundle(Bundle bundle) {
        BankingDetailSummaryFragmentArgs bankingDetailSummaryFragmentArgs = new BankingDetailSummaryFragmentArgs();
        // Set before the get below so the Bundle can unparcel OnBoardingData with the app's class
        // loader.
        bundle.setClassLoader(BankingDetailSummaryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("banking_inputs")) {
            // Decided by the declared class, not the value: a type that is neither Parcelable nor
            // Serializable throws here even with the key present.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                OnBoardingData onBoardingData = (OnBoardingData) bundle.get("banking_inputs");
                if (onBoardingData == null) {
                    throw new IllegalArgumentException("Argument \"banking_inputs\" is marked as non-null but was passed a null value.");
                }
                bankingDetailSummaryFragmentArgs.arguments.put("banking_inputs", onBoardingData);
                // With inputs present but origin absent, the error names origin; a null origin
                // gets the non-null message instead.
                if (bundle.containsKey("origin")) {
                    String string = bundle.getString("origin");
                    if (string != null) {
                        bankingDetailSummaryFragmentArgs.arguments.put("origin", string);
                        return bankingDetailSummaryFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"origin\" is missing and does not have an android:defaultValue");
            }
            throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"banking_inputs\" is missing and does not have an android:defaultValue");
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
        BankingDetailSummaryFragmentArgs bankingDetailSummaryFragmentArgs = (BankingDetailSummaryFragmentArgs) object;
        // Key presence is compared before value, inputs before origin; the first mismatch returns
        // false.
        if (this.arguments.containsKey("banking_inputs") != bankingDetailSummaryFragmentArgs.arguments.containsKey("banking_inputs")) {
            return false;
        }
        if (getBankingInputs() == null ? bankingDetailSummaryFragmentArgs.getBankingInputs() != null : !getBankingInputs().equals(bankingDetailSummaryFragmentArgs.getBankingInputs())) {
            return false;
        }
        if (this.arguments.containsKey("origin") != bankingDetailSummaryFragmentArgs.arguments.containsKey("origin")) {
            return false;
        }
        if (getOrigin() == null ? bankingDetailSummaryFragmentArgs.getOrigin() == null : getOrigin().equals(bankingDetailSummaryFragmentArgs.getOrigin())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With both values null the hash is (0 + 31) * 31 + 0 = 961; otherwise the two hashes are
        // folded in the same order with multiplier 31.
        return (((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getOrigin() != null ? getOrigin().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BankingDetailSummaryFragmentArgs{bankingInputs=" + getBankingInputs() + ", origin=" + getOrigin() + "}";
    }
}
