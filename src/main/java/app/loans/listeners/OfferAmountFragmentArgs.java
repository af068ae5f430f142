/*
 * Carries the five navigation arguments of the action whose id a() returns, stored in a HashMap
 * keyed by argument name. The constructor fills all five keys, with fromHome set to false. b()
 * copies whichever keys are present into a Bundle, and equals, hashCode and toString are all
 * derived from the same map values plus the action id.
 */
package app.loans.listeners;

import android.os.Bundle;

import com.gartavex.app.R;

import java.util.HashMap;

public final class OfferAmountFragmentArgs implements x0.w_2 {
    /**
     * Public and mutable; each getter and b() reads it afresh, so later changes to the map show up
     * in every derived result.
     */
    public final HashMap arguments;

    public final String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public final boolean getFromHome() {
        // Unboxing throws NullPointerException if fromHome has been removed or set to null; the
        // constructor stores Boolean.FALSE.
        return ((Boolean) this.arguments.get("fromHome")).booleanValue();
    }

    @Override
    public final int a() {
        // A constant resource id, so the same value is used by equals, hashCode and toString.
        return R.id.actionAccountAggregatorViaLoanToOfferAmountFragment;
    }

    public final String getOfferAmount() {
        return (String) this.arguments.get("offerAmount");
    }

    public final String getOfferRate() {
        return (String) this.arguments.get("offerRate");
    }

    public final String getOfferTenure() {
        return (String) this.arguments.get("offerTenure");
    }

    /**
     * Each string is stored as given, and null is kept as a null value under its key.
     */
    public OfferAmountFragmentArgs(String offerAmount, String offerRate, String offerTenure, String applicationId) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.put("offerAmount", offerAmount);
        map.put("offerRate", offerRate);
        map.put("offerTenure", offerTenure);
        map.put("applicationId", applicationId);
        map.put("fromHome", Boolean.FALSE);
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        // The containsKey guards leave absent keys out of the bundle; a present key holding null
        // is still written, as a null string.
        if (map.containsKey("offerAmount")) {
            bundle.putString("offerAmount", (String) map.get("offerAmount"));
        }
        if (map.containsKey("offerRate")) {
            bundle.putString("offerRate", (String) map.get("offerRate"));
        }
        if (map.containsKey("offerTenure")) {
            bundle.putString("offerTenure", (String) map.get("offerTenure"));
        }
        if (map.containsKey("applicationId")) {
            bundle.putString("applicationId", (String) map.get("applicationId"));
        }
        if (map.containsKey("fromHome")) {
            // Unboxed here, so a null fromHome value throws NullPointerException.
            bundle.putBoolean("fromHome", ((Boolean) map.get("fromHome")).booleanValue());
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OfferAmountFragmentArgs offerAmountFragmentArgs = (OfferAmountFragmentArgs) obj;
        HashMap map = this.arguments;
        // For each key, presence is compared first and then the value, with two nulls counting as
        // equal.
        if (map.containsKey("offerAmount") != offerAmountFragmentArgs.arguments.containsKey("offerAmount")) {
            return false;
        }
        if (getOfferAmount() == null ? offerAmountFragmentArgs.getOfferAmount() != null : !getOfferAmount().equals(offerAmountFragmentArgs.getOfferAmount())) {
            return false;
        }
        if (map.containsKey("offerRate") != offerAmountFragmentArgs.arguments.containsKey("offerRate")) {
            return false;
        }
        if (getOfferRate() == null ? offerAmountFragmentArgs.getOfferRate() != null : !getOfferRate().equals(offerAmountFragmentArgs.getOfferRate())) {
            return false;
        }
        if (map.containsKey("offerTenure") != offerAmountFragmentArgs.arguments.containsKey("offerTenure")) {
            return false;
        }
        if (getOfferTenure() == null ? offerAmountFragmentArgs.getOfferTenure() != null : !getOfferTenure().equals(offerAmountFragmentArgs.getOfferTenure())) {
            return false;
        }
        if (map.containsKey("applicationId") != offerAmountFragmentArgs.arguments.containsKey("applicationId")) {
            return false;
        }
        if (getApplicationId() == null ? offerAmountFragmentArgs.getApplicationId() != null : !getApplicationId().equals(offerAmountFragmentArgs.getApplicationId())) {
            return false;
        }
        // a() is a constant, so its comparison only matters once all of the argument checks have
        // passed.
        return map.containsKey("fromHome") == offerAmountFragmentArgs.arguments.containsKey("fromHome") && getFromHome() == offerAmountFragmentArgs.getFromHome() && a() == offerAmountFragmentArgs.a();
    }

    @Override
    public final int hashCode() {
        // Each null string contributes 0 and fromHome contributes 1 or 0. With all strings null
        // and fromHome false the result is 31^6 = 887503681 plus a(); int arithmetic wraps on
        // overflow.
        return (((((((((((getOfferAmount() != null ? getOfferAmount().hashCode() : 0) + 31) * 31) + (getOfferRate() != null ? getOfferRate().hashCode() : 0)) * 31) + (getOfferTenure() != null ? getOfferTenure().hashCode() : 0)) * 31) + (getApplicationId() != null ? getApplicationId().hashCode() : 0)) * 31) + (getFromHome() ? 1 : 0)) * 31) + a();
    }

    @Override
    public final String toString() {
        // The text names the action and lists the action id and all five arguments, with a null
        // value printed as "null".
        return "ActionAccountAggregatorViaLoanToOfferAmountFragment(actionId=" + a() + "){offerAmount=" + getOfferAmount() + ", offerRate=" + getOfferRate() + ", offerTenure=" + getOfferTenure() + ", applicationId=" + getApplicationId() + ", fromHome=" + getFromHome() + "}";
    }
}
