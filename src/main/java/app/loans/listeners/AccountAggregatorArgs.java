/*
 * Navigation directions for one action out of the business loan screen. The constructor fills a
 * key-to-value map with the onboarding data under "banking_inputs" and the origin "ApplyLoan". The
 * Navigation library then reads getActionId and getArguments to build the Bundle for the
 * destination. getArguments picks Parcelable or Serializable storage from the declared class of
 * the onboarding data, and equals, hashCode and toString all read the same map through the typed
 * getters.
 */
package app.loans.listeners;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import java.io.Serializable;
import java.util.HashMap;

public final class AccountAggregatorArgs implements NavDirections {
    /**
     * Every getter and getArguments read this map. It is public and mutable, so an entry put here
     * after construction also reaches the Bundle.
     */
    public final HashMap arguments;

    public AccountAggregatorArgs(OnBoardingData onBoardingData) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("banking_inputs", onBoardingData);
        // The origin is hard-coded, so callers cannot choose it, and the destination always
        // receives "ApplyLoan" under "origin".
        hashMap.put("origin", "ApplyLoan");
    }

    @Override
    public final int getActionId() {
        return R.id.action_businessLoanFragment_to_accountAggregatorViaLoant;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("banking_inputs")) {
            OnBoardingData onBoardingData = (OnBoardingData) hashMap.get("banking_inputs");
            // The test checks the declared class, not the runtime value. A null value takes the
            // Parcelable branch, where casting null succeeds and the Bundle stores null under the
            // key.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || onBoardingData == null) {
                bundle.putParcelable("banking_inputs", (Parcelable) Parcelable.class.cast(onBoardingData));
            } else if (Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                bundle.putSerializable("banking_inputs", (Serializable) Serializable.class.cast(onBoardingData));
            } else {
                // Reached only when the declared class is neither Parcelable nor Serializable and
                // the value is non-null.
                throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (hashMap.containsKey("origin")) {
            bundle.putString("origin", (String) hashMap.get("origin"));
        }
        return bundle;
    }

    public OnBoardingData getBankingInputs() {
        return (OnBoardingData) this.arguments.get("banking_inputs");
    }

    public String getOrigin() {
        return (String) this.arguments.get("origin");
    }

    @Override
    public boolean equals(Object obj) {
        boolean originEqual;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccountAggregatorArgs accountAggregatorArgs = (AccountAggregatorArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = hashMap.containsKey("banking_inputs");
        HashMap hashMap2 = accountAggregatorArgs.arguments;
        // A map whose key was removed is unequal to one that holds the key, even when that key's
        // value is null.
        if (containsKey != hashMap2.containsKey("banking_inputs")) {
            return false;
        }
        // Two null inputs count as equal, but a null input never equals a non-null one.
        if (getBankingInputs() == null ? accountAggregatorArgs.getBankingInputs() != null : !getBankingInputs().equals(accountAggregatorArgs.getBankingInputs())) {
            return false;
        }
        if (hashMap.containsKey("origin") != hashMap2.containsKey("origin")) {
            return false;
        }
        if (getOrigin() == null) {
            originEqual = accountAggregatorArgs.getOrigin() == null;
        } else {
            originEqual = getOrigin().equals(accountAggregatorArgs.getOrigin());
        }
        return originEqual;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and int overflow wraps. With both fields null the result is ((0 +
        // 31) * 31 + 0) * 31 plus the action id, which is 29791 plus the id.
        return ((((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getOrigin() != null ? getOrigin().hashCode() : 0)) * 31 + R.id.action_businessLoanFragment_to_accountAggregatorViaLoant;
    }

    @Override
    public String toString() {
        return "ActionBusinessLoanFragmentToAccountAggregatorViaLoant(actionId=" + R.id.action_businessLoanFragment_to_accountAggregatorViaLoant + "){bankingInputs=" + getBankingInputs() + ", origin=" + getOrigin() + "}";
    }
}
