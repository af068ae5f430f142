/*
 * Reads one required BankDetailsScreenData value out of a navigation Bundle and keeps it in a map
 * keyed by argument name, exposing it through a typed getter. fromBundle throws rather than return
 * a partly filled object, so an instance it returns always holds a non-null value. equals,
 * hashCode and toString are all derived from that one entry.
 */
package app.jalsatec.bank;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.screens.navigationModels.BankDetailsScreenData;

import java.io.Serializable;
import java.util.HashMap;

import x0.g_2;

public final class BankDetailFragmentArgs implements g_2 {

    /**
     * Keyed by Bundle argument name; fromBundle stores the only entry, under
     * "bankDetailsScreenData".
     */
    public final HashMap arguments = new HashMap();

    public static BankDetailFragmentArgs fromBundle(Bundle bundle) {
        BankDetailFragmentArgs bankDetailFragmentArgs = new BankDetailFragmentArgs();
        // Set before any read so the Bundle unparcels the screen-data class with this app's class
        // loader.
        bundle.setClassLoader(BankDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("bankDetailsScreenData")) {
            // Checks the declared type, not the stored value; a class that is neither Parcelable
            // nor Serializable throws UnsupportedOperationException even when the key is present.
            if (Parcelable.class.isAssignableFrom(BankDetailsScreenData.class) || Serializable.class.isAssignableFrom(BankDetailsScreenData.class)) {
                BankDetailsScreenData bankDetailsScreenData = (BankDetailsScreenData) bundle.get("bankDetailsScreenData");
                if (bankDetailsScreenData == null) {
                    throw new IllegalArgumentException("Argument \"bankDetailsScreenData\" is marked as non-null but was passed a null value.");
                }
                bankDetailFragmentArgs.arguments.put("bankDetailsScreenData", bankDetailsScreenData);
                return bankDetailFragmentArgs;
            }
            throw new UnsupportedOperationException(BankDetailsScreenData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"bankDetailsScreenData\" is missing and does not have an android:defaultValue");
    }

    public final BankDetailsScreenData getBankDetailsScreenData() {
        return (BankDetailsScreenData) this.arguments.get("bankDetailsScreenData");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BankDetailFragmentArgs bankDetailFragmentArgs = (BankDetailFragmentArgs) object;
        // A key present on one side and absent on the other makes the objects unequal before the
        // values are compared.
        if (this.arguments.containsKey("bankDetailsScreenData") != bankDetailFragmentArgs.arguments.containsKey("bankDetailsScreenData")) {
            return false;
        }
        if (getBankDetailsScreenData() == null ? bankDetailFragmentArgs.getBankDetailsScreenData() == null : getBankDetailsScreenData().equals(bankDetailFragmentArgs.getBankDetailsScreenData())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A missing value hashes as 0, giving 31; otherwise the result is 31 plus the value's own
        // hash.
        return 31 + (getBankDetailsScreenData() != null ? getBankDetailsScreenData().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BankDetailFragmentArgs{bankDetailsScreenData=" + getBankDetailsScreenData() + "}";
    }
}
