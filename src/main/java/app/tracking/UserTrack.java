/*
 * Holds a source, medium and campaign as an immutable value, with a mutable count kept alongside.
 * Equality, hashing and the text form use only the three strings, so instances act as map keys or
 * set members whatever their count is.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import v1.ServiceLocator;

import app.auth.callbacks.JsonUtils;

public final class UserTrack {
    public final String campaign;
    /**
     * Mutable, and left out of equals, hashCode and toString. Changing it never makes two tracks
     * unequal and never moves an instance to another hash bucket.
     */
    public int count;
    public final String medium;
    public final String source;

    /**
     * Rejects a null for any of the three strings, which lets equals and hashCode dereference them
     * without further checks.
     */
    public UserTrack(String source, String medium, String campaign) {
        Intrinsics.checkNotNullParameter(source, "SOURCE");
        Intrinsics.checkNotNullParameter(medium, "MEDIUM");
        Intrinsics.checkNotNullParameter(campaign, "CAMPAIGN");
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTrack)) {
            return false;
        }
        UserTrack userTrack = (UserTrack) obj;
        if (!Intrinsics.areEqual(this.source, userTrack.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, userTrack.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaign, userTrack.campaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.campaign.hashCode() + ServiceLocator.combineHash(this.source.hashCode() * 31, 31, this.medium);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserTrack(SOURCE=");
        sb.append(this.source);
        sb.append(", MEDIUM=");
        sb.append(this.medium);
        sb.append(", CAMPAIGN=");
        return JsonUtils.appendField(sb, this.campaign, ')');
    }
}
