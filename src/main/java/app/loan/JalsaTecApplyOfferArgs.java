/*
 * Carries the four string arguments for one navigation action and turns them into a Bundle for the
 * destination. All values live in a single HashMap keyed by the argument names. The constructor
 * always puts all four keys, so for instances built here the containsKey checks in getArguments
 * and equals are always true. Equality covers the four values, and hashCode also mixes in the
 * action id.
 */
package app.loan;

import android.os.Bundle;

import com.gartavex.app.R;

import java.util.HashMap;

import navigation.NavAction;

public final class JalsaTecApplyOfferArgs implements NavAction {
    /**
     * Raw map from argument name to String value; values may be null because the constructor
     * stores whatever it receives.
     */
    public final HashMap arguments;

    /**
     * Stores every parameter as given, null included; a null still creates the key, so
     * getArguments writes it to the Bundle as a null string.
     */
    public JalsaTecApplyOfferArgs(String offerAmount, String offerRate, String offerTenure, String applicationId) {
        this.arguments = new HashMap();
        this.arguments.put("offerAmount", offerAmount);
        this.arguments.put("offerRate", offerRate);
        this.arguments.put("offerTenure", offerTenure);
        this.arguments.put("applicationId", applicationId);
    }

    @Override
    public int getActionId() {
        return R.id.action_pro_genie_bank_summary_to_pro_genie_apply_offer;
    }

    /**
     * Copies each present key into a Bundle under the same name; with this class's constructor the
     * Bundle always holds all four keys.
     */
    @Override
    public Bundle getArguments(){
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("offerAmount")) {
            String offerAmount = (String) this.arguments.get("offerAmount");
            bundle.putString("offerAmount", offerAmount);
        }
        if (this.arguments.containsKey("offerRate")) {
            String offerRate = (String) this.arguments.get("offerRate");
            bundle.putString("offerRate", offerRate);
        }
        if (this.arguments.containsKey("offerTenure")) {
            String offerTenure = (String) this.arguments.get("offerTenure");
            bundle.putString("offerTenure", offerTenure);
        }
        if (this.arguments.containsKey("applicationId")) {
            String applicationId = (String) this.arguments.get("applicationId");
            bundle.putString("applicationId", applicationId);
        }
        return bundle;
    }

    public String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public String getOfferAmount() {
        return (String) this.arguments.get("offerAmount");
    }
    public String getOfferRate() {
        return (String) this.arguments.get("offerRate");
    }
    /**
     * Two instances are equal only when each of the four keys is present in both or in neither,
     * and the paired values are equal or both null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && JalsaTecApplyOfferArgs.class == object.getClass()) {
            JalsaTecApplyOfferArgs other = (JalsaTecApplyOfferArgs) object;
            if (this.arguments.containsKey("offerAmount") != other.arguments.containsKey("offerAmount")) {
                return false;
            } else if (this.getOfferAmount() != null ? !this.getOfferAmount().equals(other.getOfferAmount()) : other.getOfferAmount() != null) {
                return false;
            } else if (this.arguments.containsKey("offerRate") != other.arguments.containsKey("offerRate")) {
                return false;
            } else if (this.getOfferRate() != null ? !this.getOfferRate().equals(other.getOfferRate()) : other.getOfferRate() != null) {
                return false;
            } else if (this.arguments.containsKey("offerTenure") != other.arguments.containsKey("offerTenure")) {
                return false;
            } else if (this.getOfferTenure() != null ? !this.getOfferTenure().equals(other.getOfferTenure()) : other.getOfferTenure() != null) {
                return false;
            } else if (this.arguments.containsKey("applicationId") != other.arguments.containsKey("applicationId")) {
                return false;
            } else {
                return this.getApplicationId() != null ? this.getApplicationId().equals(other.getApplicationId()) : other.getApplicationId() == null;
            }
        } else {
            return false;
        }
    }
    public String getOfferTenure() {
        return (String) this.arguments.get("offerTenure");
    }
    /**
     * Folds amount, rate, tenure and application id in that order with multiplier 31, counting
     * null as 0, then folds in the action id. With all four values null the result is 31^5 =
     * 28629151 plus the action id.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.getOfferAmount() != null ? this.getOfferAmount().hashCode() : 0);
        result = 31 * result + (this.getOfferRate() != null ? this.getOfferRate().hashCode() : 0);
        result = 31 * result + (this.getOfferTenure() != null ? this.getOfferTenure().hashCode() : 0);
        result = 31 * result + (this.getApplicationId() != null ? this.getApplicationId().hashCode() : 0);
        result = 31 * result + this.getActionId();
        return result;
    }

    /**
     * Labels the output with a fixed action name rather than the class name.
     */
    public String toString() {
        return "ActionJalsaTecBankSummaryToJalsaTecApplyOffer(actionId=" + this.getActionId() + "){offerAmount=" + this.getOfferAmount() + ", offerRate=" + this.getOfferRate() + ", offerTenure=" + this.getOfferTenure() + ", applicationId=" + this.getApplicationId() + "}";
    }
}
