/*
 * Reads the single required bureau_inputs argument of the bureau screen from a navigation Bundle
 * into a map and returns it as a DataBureau, with value equality over that map. fromBundle throws
 * when the key is absent, and also when DataBureau is neither Parcelable nor Serializable.
 */
package app.loan;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.jalsatec.DataBureau;

import navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class JalsaTecBureauFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static JalsaTecBureauFragmentArgs fromBundle(Bundle bundle) {
        JalsaTecBureauFragmentArgs jalsaTecBureauFragmentArgs = new JalsaTecBureauFragmentArgs();
        // The class loader must be set before the bundle is read so the DataBureau value can be
        // unmarshalled.
        bundle.setClassLoader(JalsaTecBureauFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("bureau_inputs")) {
            // This test is on the class DataBureau, not the stored value, so it gives the same
            // answer for every bundle. Unlike the other args classes here, a null stored under the
            // key is accepted and kept.
            if (Parcelable.class.isAssignableFrom(DataBureau.class) || Serializable.class.isAssignableFrom(DataBureau.class)) {
                jalsaTecBureauFragmentArgs.arguments.put("bureau_inputs", (DataBureau) bundle.get("bureau_inputs"));
                return jalsaTecBureauFragmentArgs;
            }
            throw new UnsupportedOperationException(DataBureau.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"bureau_inputs\" is missing and does not have an android:defaultValue");
    }

    public DataBureau getBureauInputs() {
        return (DataBureau) this.arguments.get("bureau_inputs");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JalsaTecBureauFragmentArgs.class != obj.getClass()) {
            return false;
        }
        JalsaTecBureauFragmentArgs jalsaTecBureauFragmentArgs = (JalsaTecBureauFragmentArgs) obj;
        if (this.arguments.containsKey("bureau_inputs") != jalsaTecBureauFragmentArgs.arguments.containsKey("bureau_inputs")) {
            return false;
        }
        // Equal when both hold the key and equal values, or both hold null.
        return getBureauInputs() == null ? jalsaTecBureauFragmentArgs.getBureauInputs() == null : getBureauInputs().equals(jalsaTecBureauFragmentArgs.getBureauInputs());
    }

    /**
     * Gives 31 plus the value's hash, or exactly 31 when the value is null or the key is absent.
     */
    public int hashCode() {
        return 31 + (getBureauInputs() != null ? getBureauInputs().hashCode() : 0);
    }

    public String toString() {
        return "JalsaTecBureauFragmentArgs{bureauInputs=" + getBureauInputs() + "}";
    }
}
