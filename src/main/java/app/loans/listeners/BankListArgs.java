/*
 * Navigation directions from the business loan screen to the bank list. They carry the onboarding
 * data, an application id and the fixed origin "ApplyLoan" in one map. getArguments turns that map
 * into a Bundle: the onboarding data goes in as Parcelable or Serializable by its declared class,
 * and the two strings go in as strings. equals compares presence and value for each key in the
 * order banking_inputs, applicationId, origin, and stops at the first difference.
 */
package app.loans.listeners;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import java.io.Serializable;
import java.util.HashMap;

public final class BankListArgs implements NavDirections {
    public final HashMap arguments;

    /**
     * The application id is stored as given, including null. Whether the destination accepts a
     * null id is decided by that destination.
     */
    public BankListArgs(OnBoardingData onBoardingData, String applicationId) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("banking_inputs", onBoardingData);
        hashMap.put("applicationId", applicationId);
        // The origin is fixed; only the onboarding data and the application id come from the
        // caller.
        hashMap.put("origin", "ApplyLoan");
    }

    @Override
    public final int getActionId() {
        return R.id.action_businessLoanFragment_to_bankList;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("banking_inputs")) {
            OnBoardingData onBoardingData = (OnBoardingData) hashMap.get("banking_inputs");
            // The storage form depends on the declared class. A null value goes in through
            // putParcelable, so the key is still present in the Bundle.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || onBoardingData == null) {
                bundle.putParcelable("banking_inputs", (Parcelable) Parcelable.class.cast(onBoardingData));
            } else if (Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                bundle.putSerializable("banking_inputs", (Serializable) Serializable.class.cast(onBoardingData));
            } else {
                throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (hashMap.containsKey("applicationId")) {
            // The cast is unchecked. A non-String value placed in the public map under this key
            // would throw ClassCastException here.
            bundle.putString("applicationId", (String) hashMap.get("applicationId"));
        }
        if (hashMap.containsKey("origin")) {
            bundle.putString("origin", (String) hashMap.get("origin"));
        }
        return bundle;
    }

    public String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public OnBoardingData getBankingInputs() {
        return (OnBoardingData) this.arguments.get("banking_inputs");
    }

    public String getOrigin() {
        return (String) this.arguments.get("origin");
    }

    @Override
    public boolean equals(Object obj) {
        boolean applicationIdEqual;
        boolean originEqual;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BankListArgs bankListArgs = (BankListArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = hashMap.containsKey("banking_inputs");
        HashMap hashMap2 = bankListArgs.arguments;
        if (containsKey != hashMap2.containsKey("banking_inputs")) {
            return false;
        }
        // This is a null-safe comparison: both null counts as equal, one null does not.
        if (getBankingInputs() == null ? bankListArgs.getBankingInputs() != null : !getBankingInputs().equals(bankListArgs.getBankingInputs())) {
            return false;
        }
        if (hashMap.containsKey("applicationId") != hashMap2.containsKey("applicationId")) {
            return false;
        }
        if (getApplicationId() == null) {
            applicationIdEqual = bankListArgs.getApplicationId() == null;
        } else {
            applicationIdEqual = getApplicationId().equals(bankListArgs.getApplicationId());
        }
        // The origin is compared only after the application ids match. Any mismatch along the way
        // yields false.
        if (applicationIdEqual) {
            if (hashMap.containsKey("origin") != hashMap2.containsKey("origin")) {
                return false;
            }
            if (getOrigin() == null) {
                originEqual = bankListArgs.getOrigin() == null;
            } else {
                originEqual = getOrigin().equals(bankListArgs.getOrigin());
            }
            if (originEqual) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Partial hash over the onboarding data and the application id, with 0 for each null. With
        // both null it is (31 * 31 + 0) * 31 = 29791.
        int hashCode = ((((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getApplicationId() != null ? getApplicationId().hashCode() : 0)) * 31;
        if (getOrigin() != null) {
            i = getOrigin().hashCode();
        }
        // Folds in the origin hash and the action id. With all fields null this gives 29791 * 31
        // plus the id, which is 923521 plus the id; with the origin set, its string hash is added
        // before the last multiply.
        return ((hashCode + i) * 31) + R.id.action_businessLoanFragment_to_bankList;
    }

    @Override
    public String toString() {
        return "ActionBusinessLoanFragmentToBankList(actionId=" + R.id.action_businessLoanFragment_to_bankList + "){bankingInputs=" + getBankingInputs() + ", applicationId=" + getApplicationId() + ", origin=" + getOrigin() + "}";
    }
}
