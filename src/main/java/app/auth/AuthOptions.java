package app.auth;

import util.ObjectsUtil;

import options.OptionsContract;

import events.AnalyticsEvent;

import java.util.Arrays;

/**
 * Immutable options holding a flag and an optional label.
 *
 * Equality and hashCode compare the flag and the label by value.
 */
public final class AuthOptions implements OptionsContract {

    /** Default instance, built with the flag set to false and no label. */
    public static final AuthOptions DEFAULT;

    static {
        // DEFAULT has only the flag slot filled. The constructor reads the flag by unboxing that
        // slot, so it must be set before the builder is passed in.
        AnalyticsEvent builder = new AnalyticsEvent(1, false);
        builder.first = Boolean.FALSE;
        DEFAULT = new AuthOptions(builder);
    }

    public final boolean flag;

    /** May be null. */
    public final String label;

    public AuthOptions(AnalyticsEvent builder) {
        // If the builder's first slot is null, unboxing throws NullPointerException. If it is not
        // a Boolean, the cast throws ClassCastException.
        this.flag = (Boolean) builder.first;
        this.label = (String) builder.second;
    }

    /**
     * Two options are equal if their flag and label match.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        AuthOptions castedOther = (AuthOptions) other;
        return ObjectsUtil.equal(null, null)
                && this.flag == castedOther.flag
                && ObjectsUtil.equal(this.label, castedOther.label);
    }

    /**
     * Computes a hash code from the flag and the label.
     */
    @Override
    public final int hashCode() {
        // Keep the flag and the label here in step with equals(), so that equal options always
        // hash alike.
        return Arrays.hashCode(new Object[]{null, this.flag, this.label});
    }
}
