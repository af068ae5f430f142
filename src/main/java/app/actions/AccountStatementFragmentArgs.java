/*
 * Builds navigation arguments for the account statement screen from a Bundle, keeping the single
 * required "loan" string in a map keyed by argument name. fromBundle rejects a missing key or a
 * null value with IllegalArgumentException, and getLoan, equals, hashCode and toString all read
 * the value back from that map.
 */
package app.actions;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class AccountStatementFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static AccountStatementFragmentArgs fromBundle(Bundle bundle) {
        String string;
        AccountStatementFragmentArgs accountStatementFragmentArgs = new AccountStatementFragmentArgs();
        // The bundle's class loader is set before anything is read, so any parcelled values inside
        // it are unmarshalled with the app's classes.
        bundle.setClassLoader(AccountStatementFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("loan")) {
            string = bundle.getString("loan");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
            }
            accountStatementFragmentArgs.arguments.put("loan", string);
        } else {
            throw new IllegalArgumentException("Required argument \"loan\" is missing and does not have an android:defaultValue");
        }
        return accountStatementFragmentArgs;
    }

    public final String getLoan() {
        return (String) this.arguments.get("loan");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AccountStatementFragmentArgs.class == obj.getClass()) {
            AccountStatementFragmentArgs accountStatementFragmentArgs = (AccountStatementFragmentArgs) obj;
            // An instance made with the constructor has an empty map, so it is never equal to one
            // built by fromBundle, even though getLoan returns null for an absent key.
            if (this.arguments.containsKey("loan") != accountStatementFragmentArgs.arguments.containsKey("loan")) {
                return false;
            }
            if (getLoan() != null) {
                if (!getLoan().equals(accountStatementFragmentArgs.getLoan())) {
                    return false;
                }
                return true;
            } else if (accountStatementFragmentArgs.getLoan() != null) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: loan "a" hashes to 31 + 97 = 128; a null or absent loan gives 31.
        return 31 + (getLoan() != null ? getLoan().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountStatementFragmentArgs{loan=" + getLoan() + "}";
    }
}
