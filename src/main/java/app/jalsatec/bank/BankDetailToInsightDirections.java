/*
 * Carries the two arguments for the navigation action from the bank detail screen to the banking
 * insight screen and turns them into a Bundle. The constructor fills a map with the onboarding
 * inputs and origin, a() returns the action's resource id, and b() writes the map into a new
 * Bundle under the same keys. equals, hashCode and toString read the same map, so two instances
 * with equal inputs and origin compare and hash alike.
 */
package app.jalsatec.bank;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import java.io.Serializable;
import java.util.HashMap;

import x0.w_2;

public final class BankDetailToInsightDirections implements w_2 {

    public final HashMap arguments;

    @Override
    public final int a() {
        return R.id.action_bankDetailFragment_to_jalsaTecBankingInsightFragment;
    }

    /**
     * Neither argument is checked for null here; a null is stored and later written to the Bundle
     * as is.
     */
    public BankDetailToInsightDirections(OnBoardingData bankingInputs, String origin) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("banking_inputs", bankingInputs);
        hashMap.put("origin", origin);
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("banking_inputs")) {
            OnBoardingData bankingInputs = (OnBoardingData) hashMap.get("banking_inputs");
            // A null inputs value skips the type test and goes to putParcelable, which is why the
            // null check sits in this condition.
            if (!Parcelable.class.isAssignableFrom(OnBoardingData.class) && bankingInputs != null) {
                if (Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                    bundle.putSerializable("banking_inputs", (Serializable) Serializable.class.cast(bankingInputs));
                } else {
                    throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                // Reached when OnBoardingData is Parcelable, or when the value is null whatever
                // its type.
                bundle.putParcelable("banking_inputs", (Parcelable) Parcelable.class.cast(bankingInputs));
            }
        }
        // origin is written with putString even when null, since the constructor always inserts
        // the key.
        if (hashMap.containsKey("origin")) {
            bundle.putString("origin", (String) hashMap.get("origin"));
        }
        return bundle;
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
        BankDetailToInsightDirections bankDetailToInsightDirections = (BankDetailToInsightDirections) object;
        if (this.arguments.containsKey("banking_inputs") != bankDetailToInsightDirections.arguments.containsKey("banking_inputs")) {
            return false;
        }
        if (getBankingInputs() == null ? bankDetailToInsightDirections.getBankingInputs() != null : !getBankingInputs().equals(bankDetailToInsightDirections.getBankingInputs())) {
            return false;
        }
        if (this.arguments.containsKey("origin") != bankDetailToInsightDirections.arguments.containsKey("origin")) {
            return false;
        }
        if (getOrigin() == null ? bankDetailToInsightDirections.getOrigin() == null : getOrigin().equals(bankDetailToInsightDirections.getOrigin())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds inputs, origin and the action id with multiplier 31; with both values null the
        // result is ((0 + 31) * 31 + 0) * 31 + actionId, that is 29791 plus the id.
        return ((((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getOrigin() != null ? getOrigin().hashCode() : 0)) * 31 + R.id.action_bankDetailFragment_to_jalsaTecBankingInsightFragment;
    }

    @Override
    public final String toString() {
        return "ActionBankDetailFragmentToJalsaTecBankingInsightFragment(actionId=" + R.id.action_bankDetailFragment_to_jalsaTecBankingInsightFragment + "){bankingInputs=" + getBankingInputs() + ", origin=" + getOrigin() + "}";
    }
}
