/*
 * Describes one navigation step from the dashboard to the apply-offer screen. The constructor
 * records four offer strings in a map, getActionId names the navigation action, and getArguments
 * copies the map into a Bundle for the destination. equals and hashCode compare instances by those
 * four strings plus the action id, so directions built from equal strings are interchangeable.
 */
package app.loan;

import android.os.Bundle;

import java.util.HashMap;

import navigation.NavDirections;

public final class JalsaTecApplyOfferDirections implements NavDirections {
    /**
     * Keyed by argument name; the constructor stores every key, even when its value is null.
     */
    public final HashMap arguments;

    public JalsaTecApplyOfferDirections(String offerAmount, String offerRate, String offerTenure, String applicationId) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("offerAmount", offerAmount);
        hashMap.put("offerRate", offerRate);
        hashMap.put("offerTenure", offerTenure);
        hashMap.put("applicationId", applicationId);
    }

    @Override
    public final int getActionId() {
        return com.gartavex.app.R.id.action_jalsaTecDashboardFragment_to_jalsaTecApplyOffer;
    }

    @Override
    public final Bundle getArguments() {
        // Each key is copied only if present; with the map the constructor builds, all four are
        // copied, null values included.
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
        return bundle;
    }

    /**
     * Each getter reads the map and casts to String, returning null for a null argument.
     */
    public final String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public final String getOfferAmount() {
        return (String) this.arguments.get("offerAmount");
    }

    public final String getOfferRate() {
        return (String) this.arguments.get("offerRate");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JalsaTecApplyOfferDirections.class != obj.getClass()) {
            return false;
        }
        JalsaTecApplyOfferDirections jalsaTecApplyOfferDirections = (JalsaTecApplyOfferDirections) obj;
        HashMap hashMap = this.arguments;
        // Each argument is checked in two steps: first whether both maps hold the key, then
        // whether the values match, with two nulls counting as equal.
        boolean containsKey = hashMap.containsKey("offerAmount");
        HashMap hashMap2 = jalsaTecApplyOfferDirections.arguments;
        if (containsKey != hashMap2.containsKey("offerAmount")) {
            return false;
        }
        if (getOfferAmount() == null ? jalsaTecApplyOfferDirections.getOfferAmount() != null : !getOfferAmount().equals(jalsaTecApplyOfferDirections.getOfferAmount())) {
            return false;
        }
        if (hashMap.containsKey("offerRate") != hashMap2.containsKey("offerRate")) {
            return false;
        }
        if (getOfferRate() == null ? jalsaTecApplyOfferDirections.getOfferRate() != null : !getOfferRate().equals(jalsaTecApplyOfferDirections.getOfferRate())) {
            return false;
        }
        if (hashMap.containsKey("offerTenure") != hashMap2.containsKey("offerTenure")) {
            return false;
        }
        if (getOfferTenure() == null ? jalsaTecApplyOfferDirections.getOfferTenure() != null : !getOfferTenure().equals(jalsaTecApplyOfferDirections.getOfferTenure())) {
            return false;
        }
        if (hashMap.containsKey("applicationId") != hashMap2.containsKey("applicationId")) {
            return false;
        }
        // The last check returns its outcome directly: true when both application ids are null or
        // equal.
        if (getApplicationId() == null ? jalsaTecApplyOfferDirections.getApplicationId() == null : getApplicationId().equals(jalsaTecApplyOfferDirections.getApplicationId())) {
            return true;
        }
        return false;
    }

    public final String getOfferTenure() {
        return (String) this.arguments.get("offerTenure");
    }

    @Override
    public final int hashCode() {
        // Folds the four argument hashes with multiplier 31, starting from 31 plus the amount
        // hash, then adds the action id; a null argument counts as 0, so with all four null the
        // result is 31 to the fifth power, 28629151, plus the id.
        return (((((getOfferAmount() != null ? getOfferAmount().hashCode() : 0) + 31) * 31 + (getOfferRate() != null ? getOfferRate().hashCode() : 0)) * 31
                + (getOfferTenure() != null ? getOfferTenure().hashCode() : 0)) * 31 + (getApplicationId() != null ? getApplicationId().hashCode() : 0)) * 31
                + com.gartavex.app.R.id.action_jalsaTecDashboardFragment_to_jalsaTecApplyOffer;
    }

    @Override
    public final String toString() {
        // For amount "50000", rate "12", tenure "24" and id "A1" the braces hold
        // offerAmount=50000, offerRate=12, offerTenure=24, applicationId=A1; null arguments print
        // as null.
        return "ActionJalsaTecDashboardFragment2ToJalsaTecApplyOffer(actionId=2131361914){offerAmount=" + getOfferAmount()
                + ", offerRate=" + getOfferRate() + ", offerTenure=" + getOfferTenure() + ", applicationId=" + getApplicationId() + "}";
    }
}
