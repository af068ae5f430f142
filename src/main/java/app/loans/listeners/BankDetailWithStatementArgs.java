/*
 * Navigation directions from the business loan screen to the bank detail with statement screen.
 * They carry one screen-data object under the key "bankDetailsScreenData". getArguments copies
 * that object into a Bundle as Parcelable or Serializable, chosen by its declared class. equals,
 * hashCode and toString read it back through getBankDetailsScreenData.
 */
package app.loans.listeners;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.gartavex.app.R;
import com.gartavex.app.screens.navigationModels.BankDetailsScreenData;

import java.io.Serializable;
import java.util.HashMap;

public final class BankDetailWithStatementArgs implements NavDirections {
    public final HashMap arguments;

    public BankDetailWithStatementArgs(BankDetailsScreenData bankDetailsScreenData) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // A null argument is still stored under the key. getArguments then finds the key and
        // writes null into the Bundle through the Parcelable branch.
        hashMap.put("bankDetailsScreenData", bankDetailsScreenData);
    }

    @Override
    public final int getActionId() {
        return R.id.action_businessLoanFragment_to_bankDetailWithStatementFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("bankDetailsScreenData")) {
            BankDetailsScreenData bankDetailsScreenData = (BankDetailsScreenData) hashMap.get("bankDetailsScreenData");
            // The declared class decides the storage form. A null value skips the type test and is
            // stored with putParcelable.
            if (Parcelable.class.isAssignableFrom(BankDetailsScreenData.class) || bankDetailsScreenData == null) {
                bundle.putParcelable("bankDetailsScreenData", (Parcelable) Parcelable.class.cast(bankDetailsScreenData));
            } else if (Serializable.class.isAssignableFrom(BankDetailsScreenData.class)) {
                bundle.putSerializable("bankDetailsScreenData", (Serializable) Serializable.class.cast(bankDetailsScreenData));
            } else {
                throw new UnsupportedOperationException(BankDetailsScreenData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public BankDetailsScreenData getBankDetailsScreenData() {
        return (BankDetailsScreenData) this.arguments.get("bankDetailsScreenData");
    }

    @Override
    public boolean equals(Object obj) {
        boolean dataEqual;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BankDetailWithStatementArgs bankDetailWithStatementArgs = (BankDetailWithStatementArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = hashMap.containsKey("bankDetailsScreenData");
        HashMap hashMap2 = bankDetailWithStatementArgs.arguments;
        // Key presence is compared before the values, so an object whose key was removed differs
        // from one holding null under it.
        if (containsKey != hashMap2.containsKey("bankDetailsScreenData")) {
            return false;
        }
        // Two null values are equal; otherwise the equals method of the screen data decides.
        if (getBankDetailsScreenData() == null) {
            dataEqual = bankDetailWithStatementArgs.getBankDetailsScreenData() == null;
        } else {
            dataEqual = getBankDetailsScreenData().equals(bankDetailWithStatementArgs.getBankDetailsScreenData());
        }
        return dataEqual;
    }

    @Override
    public int hashCode() {
        // With null data the hash is (31 + 0) * 31 plus the action id, that is 961 plus the id.
        // The action id term separates directions that share data but lead to different actions.
        return ((31 + (getBankDetailsScreenData() != null ? getBankDetailsScreenData().hashCode() : 0)) * 31) + R.id.action_businessLoanFragment_to_bankDetailWithStatementFragment;
    }

    @Override
    public String toString() {
        return "ActionBusinessLoanFragmentToBankDetailWithStatementFragment(actionId=" + R.id.action_businessLoanFragment_to_bankDetailWithStatementFragment + "){bankDetailsScreenData=" + getBankDetailsScreenData() + "}";
    }
}
