/*
 * Rebuilds the four string arguments of the apply-offer screen from a navigation Bundle into a map
 * and returns them through typed getters. fromBundle checks offerAmount, offerRate, offerTenure
 * and applicationId in that order. It throws IllegalArgumentException at the first key that is
 * absent or null, so an instance it returns holds all four values. equals, hashCode and toString
 * read the same map through the getters, so two parsed instances compare by value.
 */
package app.loan;

import android.os.Bundle;

import java.util.HashMap;

import navigation.NavArgs;

public final class JalsaTecApplyOfferFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name and filled only by fromBundle, so an instance built directly has no
     * keys and every getter on it returns null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Each key must be present and hold a non-null string, and the nesting stops at the first
     * failure. For example, a bundle with offerAmount but no offerRate throws the offerRate
     * "missing" error without looking at offerTenure or applicationId, and the partly filled
     * instance is dropped.
     */
    public static JalsaTecApplyOfferFragmentArgs fromBundle(Bundle bundle) {
        JalsaTecApplyOfferFragmentArgs jalsaTecApplyOfferFragmentArgs = new JalsaTecApplyOfferFragmentArgs();
        // Setting the class loader lets the bundle's values be unmarshalled with this app's
        // classes before any key is read.
        bundle.setClassLoader(JalsaTecApplyOfferFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("offerAmount")) {
            String string = bundle.getString("offerAmount");
            if (string != null) {
                jalsaTecApplyOfferFragmentArgs.arguments.put("offerAmount", string);
                if (bundle.containsKey("offerRate")) {
                    String string2 = bundle.getString("offerRate");
                    if (string2 != null) {
                        jalsaTecApplyOfferFragmentArgs.arguments.put("offerRate", string2);
                        if (bundle.containsKey("offerTenure")) {
                            String string3 = bundle.getString("offerTenure");
                            if (string3 != null) {
                                jalsaTecApplyOfferFragmentArgs.arguments.put("offerTenure", string3);
                                if (bundle.containsKey("applicationId")) {
                                    String string4 = bundle.getString("applicationId");
                                    if (string4 != null) {
                                        jalsaTecApplyOfferFragmentArgs.arguments.put("applicationId", string4);
                                        // Reached only when all four values were found, so callers
                                        // can rely on every getter of a parsed instance being
                                        // non-null.
                                        return jalsaTecApplyOfferFragmentArgs;
                                    }
                                    throw new IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"applicationId\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"offerTenure\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"offerTenure\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"offerRate\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"offerRate\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"offerAmount\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"offerAmount\" is missing and does not have an android:defaultValue");
    }

    /**
     * Unchecked cast from the raw map, which holds only Strings under these keys when filled by
     * fromBundle.
     */
    public String getApplicationId() {
        return (String) this.arguments.get("applicationId");
    }

    public String getOfferAmount() {
        return (String) this.arguments.get("offerAmount");
    }

    public String getOfferRate() {
        return (String) this.arguments.get("offerRate");
    }

    public String getOfferTenure() {
        return (String) this.arguments.get("offerTenure");
    }

    /**
     * Compares key presence and then value for each argument, in the same order that fromBundle
     * reads them, so an empty instance equals only another empty instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JalsaTecApplyOfferFragmentArgs.class != obj.getClass()) {
            return false;
        }
        JalsaTecApplyOfferFragmentArgs jalsaTecApplyOfferFragmentArgs = (JalsaTecApplyOfferFragmentArgs) obj;
        if (this.arguments.containsKey("offerAmount") != jalsaTecApplyOfferFragmentArgs.arguments.containsKey("offerAmount")) {
            return false;
        }
        if (getOfferAmount() == null ? jalsaTecApplyOfferFragmentArgs.getOfferAmount() != null : !getOfferAmount().equals(jalsaTecApplyOfferFragmentArgs.getOfferAmount())) {
            return false;
        }
        if (this.arguments.containsKey("offerRate") != jalsaTecApplyOfferFragmentArgs.arguments.containsKey("offerRate")) {
            return false;
        }
        if (getOfferRate() == null ? jalsaTecApplyOfferFragmentArgs.getOfferRate() != null : !getOfferRate().equals(jalsaTecApplyOfferFragmentArgs.getOfferRate())) {
            return false;
        }
        if (this.arguments.containsKey("offerTenure") != jalsaTecApplyOfferFragmentArgs.arguments.containsKey("offerTenure")) {
            return false;
        }
        if (getOfferTenure() == null ? jalsaTecApplyOfferFragmentArgs.getOfferTenure() != null : !getOfferTenure().equals(jalsaTecApplyOfferFragmentArgs.getOfferTenure())) {
            return false;
        }
        if (this.arguments.containsKey("applicationId") != jalsaTecApplyOfferFragmentArgs.arguments.containsKey("applicationId")) {
            return false;
        }
        return getApplicationId() == null ? jalsaTecApplyOfferFragmentArgs.getApplicationId() == null : getApplicationId().equals(jalsaTecApplyOfferFragmentArgs.getApplicationId());
    }

    /**
     * Folds the four values with multiplier 31 from a start of 1, using 0 for null. For example,
     * all four null gives ((31*31)*31)*31 = 923521, and each non-null value adds its String hash
     * at its step.
     */
    public int hashCode() {
        return ((((((getOfferAmount() != null ? getOfferAmount().hashCode() : 0) + 31) * 31) + (getOfferRate() != null ? getOfferRate().hashCode() : 0)) * 31) + (getOfferTenure() != null ? getOfferTenure().hashCode() : 0)) * 31 + (getApplicationId() != null ? getApplicationId().hashCode() : 0);
    }

    public String toString() {
        return "JalsaTecApplyOfferFragmentArgs{offerAmount=" + getOfferAmount() + ", offerRate=" + getOfferRate() + ", offerTenure=" + getOfferTenure() + ", applicationId=" + getApplicationId() + "}";
    }
}
