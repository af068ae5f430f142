/*
 * A typed holder for the two navigation arguments of the OTP verification screen, a transaction id
 * and an auth token, kept in a key-to-value map. fromBundle parses a Bundle and fills that map.
 * The getters read the map back, and equals, hashCode and toString are all built from those same
 * two getters.
 */
package app.auth.callbacks;

import android.os.Bundle;

import java.util.HashMap;

import x0.g_2;

public final class OtpVerificationFragmentArgs implements g_2 {
    public final HashMap arguments = new HashMap();

    /**
     * Both keys are required. A missing transaction_id, a missing auth_token or a null token each
     * throws IllegalArgumentException, so every instance this method returns holds both entries.
     */
    public static OtpVerificationFragmentArgs fromBundle(Bundle bundle) {
        OtpVerificationFragmentArgs otpVerificationFragmentArgs = new OtpVerificationFragmentArgs();
        // The class loader is set before any read so that values in the bundle resolve against
        // this app's classes.
        bundle.setClassLoader(OtpVerificationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("transaction_id")) {
            int transactionId = bundle.getInt("transaction_id");
            HashMap map = otpVerificationFragmentArgs.arguments;
            map.put("transaction_id", Integer.valueOf(transactionId));
            if (bundle.containsKey("auth_token")) {
                String string = bundle.getString("auth_token");
                if (string == null) {
                    throw new IllegalArgumentException("Argument \"auth_token\" is marked as non-null but was passed a null value.");
                }
                map.put("auth_token", string);
                return otpVerificationFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"auth_token\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"transaction_id\" is missing and does not have an android:defaultValue");
    }

    public final String getAuthToken() {
        return (String) this.arguments.get("auth_token");
    }

    public final int getTransactionId() {
        // Unboxing throws NullPointerException when the map has no transaction_id entry, as
        // happens for an instance made with the constructor instead of fromBundle.
        return ((Integer) this.arguments.get("transaction_id")).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OtpVerificationFragmentArgs.class != obj.getClass()) {
            return false;
        }
        OtpVerificationFragmentArgs otpVerificationFragmentArgs = (OtpVerificationFragmentArgs) obj;
        HashMap map = this.arguments;
        // Two instances are equal when they have the same key presence, the same transaction id,
        // and tokens that are equal or both null.
        if (map.containsKey("transaction_id") != otpVerificationFragmentArgs.arguments.containsKey("transaction_id") || getTransactionId() != otpVerificationFragmentArgs.getTransactionId() || map.containsKey("auth_token") != otpVerificationFragmentArgs.arguments.containsKey("auth_token")) {
            return false;
        }
        if (getAuthToken() != null) {
            if (getAuthToken().equals(otpVerificationFragmentArgs.getAuthToken())) {
                return true;
            }
        } else if (otpVerificationFragmentArgs.getAuthToken() == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: transaction id 5 with a null token gives (5 + 31) * 31 = 1116. With a token
        // present, the token's String hash is added to 1116.
        int transactionId = (getTransactionId() + 31) * 31;
        return (getAuthToken() != null ? getAuthToken().hashCode() : 0) + transactionId;
    }

    @Override
    public final String toString() {
        return "OtpVerificationFragmentArgs{transactionId=" + getTransactionId() + ", authToken=" + getAuthToken() + "}";
    }
}
