/*
 * Navigation directions from the business loan screen to the offer amount screen. They carry three
 * offer strings, the application id and a fromHome flag that is always false. getArguments copies
 * each present key into a Bundle as a string or a boolean. equals compares presence and value key
 * by key, and hashCode mixes each value with the action id using the usual multiply-by-31 chain.
 */
package app.loans.listeners;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartavex.app.R;

import java.util.HashMap;

public final class OfferAmountArgs implements NavDirections {
    public final HashMap arguments;

    public OfferAmountArgs(String offerAmount, String offerRate, String offerTenure, String applicationId) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("offerAmount", offerAmount);
        hashMap.put("offerRate", offerRate);
        hashMap.put("offerTenure", offerTenure);
        hashMap.put("applicationId", applicationId);
        // fromHome is fixed to false here, so this action always tells the destination it was not
        // opened from home.
        hashMap.put("fromHome", Boolean.FALSE);
    }

    @Override
    public final int getActionId() {
        return R.id.action_businessLoanFragment_to_offerAmountFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("offerAmount")) {
            bundle.putString("offerAmount", (String) hashMap.get("offerAmount"));
        }
        if (hashMap.containsKey("offerRate")) {
            bundle.putString("offerRate", (String) hashMap.get("offerRate"));
        }
        if (hashMap.containsKey("offerTenure")) {
            bundle.putString("offerTenure", (String) hashMap.get("offerTenure"));
        }
        if (hashMap.containsKey("applicationId")) {
            bundle.putString("applicationId", (String) hashMap.get("applicationId"));
        }
        if (hashMap.containsKey("fromHome")) {
            // The Boolean is unboxed into the Bundle, which needs a non-null value under this key.
            bundle.putBoolean("fromHome", ((Boolean) hashMap.get("fromHome")).booleanValue());
        }
        return bundle;
    }

    public String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public boolean getFromHome() {
        // Reads the primitive value by unboxing, with the same non-null requirement as
        // getArguments.
        return ((Boolean) this.arguments.get("fromHome")).booleanValue();
    }

    public String getOfferAmount() {
        return (String) this.arguments.get("offerAmount");
    }

    @Override
    public boolean equals(Object obj) {
        boolean applicationIdEqual;
        boolean fromHomeEqual;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OfferAmountArgs offerAmountArgs = (OfferAmountArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = hashMap.containsKey("offerAmount");
        HashMap hashMap2 = offerAmountArgs.arguments;
        if (containsKey != hashMap2.containsKey("offerAmount")) {
            return false;
        }
        // The fields are compared in order: offerAmount, offerRate, offerTenure, applicationId,
        // fromHome. The first key whose presence or null-safe value differs returns false.
        if (getOfferAmount() == null ? offerAmountArgs.getOfferAmount() != null : !getOfferAmount().equals(offerAmountArgs.getOfferAmount())) {
            return false;
        }
        if (hashMap.containsKey("offerRate") != hashMap2.containsKey("offerRate")) {
            return false;
        }
        if (getOfferRate() == null ? offerAmountArgs.getOfferRate() != null : !getOfferRate().equals(offerAmountArgs.getOfferRate())) {
            return false;
        }
        if (hashMap.containsKey("offerTenure") != hashMap2.containsKey("offerTenure")) {
            return false;
        }
        if (getOfferTenure() == null ? offerAmountArgs.getOfferTenure() != null : !getOfferTenure().equals(offerAmountArgs.getOfferTenure())) {
            return false;
        }
        if (hashMap.containsKey("applicationId") != hashMap2.containsKey("applicationId")) {
            return false;
        }
        if (getApplicationId() == null) {
            applicationIdEqual = offerAmountArgs.getApplicationId() == null;
        } else {
            applicationIdEqual = getApplicationId().equals(offerAmountArgs.getApplicationId());
        }
        // fromHome is compared only when every string field already matched.
        if (applicationIdEqual) {
            if (hashMap.containsKey("fromHome") != hashMap2.containsKey("fromHome")) {
                return false;
            }
            if (getFromHome() == offerAmountArgs.getFromHome()) {
                fromHomeEqual = true;
            } else {
                fromHomeEqual = false;
            }
            if (fromHomeEqual) {
                return true;
            }
            return false;
        }
        return false;
    }

    public String getOfferRate() {
        return (String) this.arguments.get("offerRate");
    }

    public String getOfferTenure() {
        return (String) this.arguments.get("offerTenure");
    }

    @Override
    public int hashCode() {
        int i;
        // Each null string adds 0. With all four null this gives 31, 961, 29791, 923521 and
        // finally 28629151. Larger values wrap on int overflow.
        int hashCode = (((((getOfferAmount() != null ? getOfferAmount().hashCode() : 0) + 31) * 31 + (getOfferRate() != null ? getOfferRate().hashCode() : 0)) * 31 + (getOfferTenure() != null ? getOfferTenure().hashCode() : 0)) * 31 + (getApplicationId() != null ? getApplicationId().hashCode() : 0)) * 31;
        if (getFromHome()) {
            i = 1;
        } else {
            i = 0;
        }
        // The flag adds 1 or 0 before the last multiply. With all strings null and fromHome false
        // the hash is 887503681 plus the action id; with fromHome true it is 887503712 plus the
        // id.
        return ((hashCode + i) * 31) + R.id.action_businessLoanFragment_to_offerAmountFragment;
    }

    @Override
    public String toString() {
        return "ActionBusinessLoanToOfferAmountFragment(actionId=" + R.id.action_businessLoanFragment_to_offerAmountFragment + "){offerAmount=" + getOfferAmount() + ", offerRate=" + getOfferRate() + ", offerTenure=" + getOfferTenure() + ", applicationId=" + getApplicationId() + ", fromHome=" + getFromHome() + "}";
    }
}
