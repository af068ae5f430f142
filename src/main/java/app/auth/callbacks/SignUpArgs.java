package app.auth.callbacks;

import android.os.Bundle;

import java.util.HashMap;

import x0.g_2;

/**
 * Typed holder for the sign-up screen's one navigation argument, mobile_number: the number already
 * typed on the sign-in screen, which may be empty.
 */
public final class SignUpArgs implements g_2 {
    public final HashMap arguments = new HashMap();

    public static SignUpArgs fromBundle(Bundle bundle) {
        SignUpArgs signUpArgs = new SignUpArgs();
        // Set before any read so stored values unmarshal with this app's classes.
        bundle.setClassLoader(SignUpArgs.class.getClassLoader());
        // The key must be present; its value may be null, and the screen then leaves the field as
        // the layout has it.
        if (bundle.containsKey("mobile_number")) {
            signUpArgs.arguments.put("mobile_number", bundle.getString("mobile_number"));
            return signUpArgs;
        }
        throw new IllegalArgumentException("Required argument \"mobile_number\" is missing and does not have an android:defaultValue");
    }

    public final String getMobile() {
        return (String) this.arguments.get("mobile_number");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignUpArgs.class != obj.getClass()) {
            return false;
        }
        SignUpArgs other = (SignUpArgs) obj;
        if (this.arguments.containsKey("mobile_number") != other.arguments.containsKey("mobile_number")) {
            return false;
        }
        return getMobile() != null ? getMobile().equals(other.getMobile()) : other.getMobile() == null;
    }

    @Override
    public final int hashCode() {
        return 31 + (getMobile() != null ? getMobile().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignUpArgs{mobile=" + getMobile() + "}";
    }
}
