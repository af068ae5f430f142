/*
 * Describes navigation from the web journey screen to the banking insight screen: a fixed action
 * id plus an OnBoardingData and an origin string. The values are stored in a map and written into
 * a new Bundle on each getArguments call. The keys banking_inputs and origin are the same ones
 * JalsaTecWebJourneyFragmentArgs reads.
 */
package app.loan;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;

import navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class JalsaTecWebJourneyToBankingInsightAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * banking_inputs is stored even when null. A null origin throws IllegalArgumentException after
     * banking_inputs was put, so that half-built instance never reaches a caller.
     */
    public JalsaTecWebJourneyToBankingInsightAction(OnBoardingData onBoardingData, String str) {
        this.arguments.put("banking_inputs", onBoardingData);
        if (str != null) {
            this.arguments.put("origin", str);
            return;
        }
        throw new IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return 2131361920;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("banking_inputs")) {
            OnBoardingData onBoardingData = (OnBoardingData) this.arguments.get("banking_inputs");
            // A null value goes through putParcelable so the key is still written. Otherwise
            // Parcelable is preferred over Serializable, and a class with neither throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(OnBoardingData.class) || onBoardingData == null) {
                bundle.putParcelable("banking_inputs", (Parcelable) Parcelable.class.cast(onBoardingData));
            } else if (Serializable.class.isAssignableFrom(OnBoardingData.class)) {
                bundle.putSerializable("banking_inputs", (Serializable) Serializable.class.cast(onBoardingData));
            } else {
                throw new UnsupportedOperationException(OnBoardingData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("origin")) {
            bundle.putString("origin", (String) this.arguments.get("origin"));
        }
        return bundle;
    }

    public OnBoardingData getBankingInputs() {
        return (OnBoardingData) this.arguments.get("banking_inputs");
    }

    public String getOrigin() {
        return (String) this.arguments.get("origin");
    }

    /**
     * The action id is not compared because every instance of this class returns the same
     * constant.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JalsaTecWebJourneyToBankingInsightAction.class != obj.getClass()) {
            return false;
        }
        JalsaTecWebJourneyToBankingInsightAction jalsaTecWebJourneyToBankingInsightAction = (JalsaTecWebJourneyToBankingInsightAction) obj;
        if (this.arguments.containsKey("banking_inputs") != jalsaTecWebJourneyToBankingInsightAction.arguments.containsKey("banking_inputs")) {
            return false;
        }
        if (getBankingInputs() == null ? jalsaTecWebJourneyToBankingInsightAction.getBankingInputs() != null : !getBankingInputs().equals(jalsaTecWebJourneyToBankingInsightAction.getBankingInputs())) {
            return false;
        }
        if (this.arguments.containsKey("origin") != jalsaTecWebJourneyToBankingInsightAction.arguments.containsKey("origin")) {
            return false;
        }
        return getOrigin() == null ? jalsaTecWebJourneyToBankingInsightAction.getOrigin() == null : getOrigin().equals(jalsaTecWebJourneyToBankingInsightAction.getOrigin());
    }

    /**
     * Unlike the args classes, the action id is folded in last: ((hash of banking_inputs + 31) *
     * 31 + hash of origin) * 31 + action id, with 0 for null values.
     */
    public int hashCode() {
        return (((((getBankingInputs() != null ? getBankingInputs().hashCode() : 0) + 31) * 31) + (getOrigin() != null ? getOrigin().hashCode() : 0)) * 31) + getActionId();
    }

    public String toString() {
        return "ActionJalsaTecWebJourneyToJalsaTecBankingInsight(actionId=" + getActionId() + "){bankingInputs=" + getBankingInputs() + ", origin=" + getOrigin() + "}";
    }
}
