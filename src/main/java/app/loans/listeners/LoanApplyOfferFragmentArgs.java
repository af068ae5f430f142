/*
 * Holds the navigation arguments for the loan offer screen in one map keyed by argument name: four
 * required non-null strings (offer amount, rate, tenure, application id) and a required boolean
 * fromHome. fromBundle fills the map in that fixed order. It throws IllegalArgumentException at
 * the first key that is missing or holds null, so it never returns a partly filled object. The
 * getters read back from the map, and equals, hashCode and toString are built over the same five
 * entries.
 */
package app.loans.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class LoanApplyOfferFragmentArgs implements NavArgs {
    /**
     * Values are String for the four text arguments and Boolean for fromHome, and the getters cast
     * them back to those types.
     */
    public final HashMap arguments = new HashMap();

    public static LoanApplyOfferFragmentArgs fromBundle(Bundle bundle) {
        LoanApplyOfferFragmentArgs loanApplyOfferFragmentArgs = new LoanApplyOfferFragmentArgs();
        // Setting the class loader before any read lets the bundle unparcel its contents with the
        // application's loader.
        bundle.setClassLoader(LoanApplyOfferFragmentArgs.class.getClassLoader());
        // containsKey runs before getString because getString returns null both for an absent key
        // and for a stored null, and checking first gives each case its own message.
        if (!bundle.containsKey("offerAmount")) {
            throw new IllegalArgumentException("Required argument \"offerAmount\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("offerAmount");
        if (string != null) {
            loanApplyOfferFragmentArgs.arguments.put("offerAmount", string);
            if (!bundle.containsKey("offerRate")) {
                throw new IllegalArgumentException("Required argument \"offerRate\" is missing and does not have an android:defaultValue");
            }
            String string2 = bundle.getString("offerRate");
            if (string2 != null) {
                loanApplyOfferFragmentArgs.arguments.put("offerRate", string2);
                if (!bundle.containsKey("offerTenure")) {
                    throw new IllegalArgumentException("Required argument \"offerTenure\" is missing and does not have an android:defaultValue");
                }
                String string3 = bundle.getString("offerTenure");
                if (string3 != null) {
                    loanApplyOfferFragmentArgs.arguments.put("offerTenure", string3);
                    if (!bundle.containsKey("applicationId")) {
                        throw new IllegalArgumentException("Required argument \"applicationId\" is missing and does not have an android:defaultValue");
                    }
                    String string4 = bundle.getString("applicationId");
                    if (string4 != null) {
                        loanApplyOfferFragmentArgs.arguments.put("applicationId", string4);
                        if (!bundle.containsKey("fromHome")) {
                            throw new IllegalArgumentException("Required argument \"fromHome\" is missing and does not have an android:defaultValue");
                        }
                        // fromHome is a primitive, so only its presence is checked. getBoolean
                        // yields false if the stored value is not a boolean.
                        loanApplyOfferFragmentArgs.arguments.put("fromHome", Boolean.valueOf(bundle.getBoolean("fromHome")));
                        return loanApplyOfferFragmentArgs;
                    }
                    // Each of these throws belongs to the null check opened above it, so they
                    // appear in reverse order of the checks.
                    throw new IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"offerTenure\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"offerRate\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"offerAmount\" is marked as non-null but was passed a null value.");
    }

    public final String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public final boolean getFromHome() {
        // Unboxes the stored Boolean, so it throws NullPointerException when the map has no
        // fromHome entry, for example on an instance made with the default constructor and never
        // filled.
        return ((Boolean) this.arguments.get("fromHome")).booleanValue();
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so only another LoanApplyOfferFragmentArgs can be equal.
        if (obj == null || LoanApplyOfferFragmentArgs.class != obj.getClass()) {
            return false;
        }
        LoanApplyOfferFragmentArgs loanApplyOfferFragmentArgs = (LoanApplyOfferFragmentArgs) obj;
        // Key presence is compared before the value because an absent key and a stored null both
        // make the getter return null.
        if (this.arguments.containsKey("offerAmount") != loanApplyOfferFragmentArgs.arguments.containsKey("offerAmount")) {
            return false;
        }
        if (getOfferAmount() != null ? !getOfferAmount().equals(loanApplyOfferFragmentArgs.getOfferAmount()) : loanApplyOfferFragmentArgs.getOfferAmount() != null) {
            return false;
        }
        if (this.arguments.containsKey("offerRate") != loanApplyOfferFragmentArgs.arguments.containsKey("offerRate")) {
            return false;
        }
        if (getOfferRate() != null ? !getOfferRate().equals(loanApplyOfferFragmentArgs.getOfferRate()) : loanApplyOfferFragmentArgs.getOfferRate() != null) {
            return false;
        }
        if (this.arguments.containsKey("offerTenure") != loanApplyOfferFragmentArgs.arguments.containsKey("offerTenure")) {
            return false;
        }
        if (getOfferTenure() != null ? !getOfferTenure().equals(loanApplyOfferFragmentArgs.getOfferTenure()) : loanApplyOfferFragmentArgs.getOfferTenure() != null) {
            return false;
        }
        if (this.arguments.containsKey("applicationId") != loanApplyOfferFragmentArgs.arguments.containsKey("applicationId")) {
            return false;
        }
        if (getApplicationId() != null ? !getApplicationId().equals(loanApplyOfferFragmentArgs.getApplicationId()) : loanApplyOfferFragmentArgs.getApplicationId() != null) {
            return false;
        }
        if (this.arguments.containsKey("fromHome") != loanApplyOfferFragmentArgs.arguments.containsKey("fromHome") || getFromHome() != loanApplyOfferFragmentArgs.getFromHome()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, with nulls counting as 0 and fromHome as 1 or
        // 0, and int overflow wraps silently. Example: all four strings null and fromHome true
        // gives 31^5 + 1 = 28629151 + 1 = 28629152.
        return (((((((((getOfferAmount() != null ? getOfferAmount().hashCode() : 0) + 31) * 31) + (getOfferRate() != null ? getOfferRate().hashCode() : 0)) * 31) + (getOfferTenure() != null ? getOfferTenure().hashCode() : 0)) * 31) + (getApplicationId() != null ? getApplicationId().hashCode() : 0)) * 31) + (getFromHome() ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The output lists every argument value, including applicationId.
        StringBuilder sb = new StringBuilder("LoanApplyOfferFragmentArgs{offerAmount=");
        sb.append(getOfferAmount());
        sb.append(", offerRate=");
        sb.append(getOfferRate());
        sb.append(", offerTenure=");
        sb.append(getOfferTenure());
        sb.append(", applicationId=");
        sb.append(getApplicationId());
        sb.append(", fromHome=");
        sb.append(getFromHome());
        sb.append("}");
        return sb.toString();
    }
}
