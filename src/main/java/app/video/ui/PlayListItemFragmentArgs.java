/*
 * Holds the navigation argument playListId for PlayListItemFragment in a HashMap. It builds that
 * map from a Bundle and gives value-based equality, hashing and text.
 */
package app.video.ui;

import android.os.Bundle;

import java.util.HashMap;

public final class PlayListItemFragmentArgs implements x0.g_2 {
    public final HashMap arguments;

    public PlayListItemFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static PlayListItemFragmentArgs fromBundle(Bundle bundle) {
        PlayListItemFragmentArgs fragmentArgs = new PlayListItemFragmentArgs();
        // The class loader is set before any value is read, so the Bundle unparcels with this
        // app's classes.
        bundle.setClassLoader(PlayListItemFragmentArgs.class.getClassLoader());
        String str;
        // The key must be present and non-null, and either failure throws
        // IllegalArgumentException. A returned object therefore always holds a String under
        // playListId.
        if (bundle.containsKey("playListId")) {
            str = bundle.getString("playListId");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"playListId\" is marked as non-null but was passed a null value.");
            }
            fragmentArgs.arguments.put("playListId", str);
        } else {
            throw new IllegalArgumentException("Required argument \"playListId\" is missing and does not have an android:defaultValue");
        }
        return fragmentArgs;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && PlayListItemFragmentArgs.class == object.getClass()) {
            PlayListItemFragmentArgs gfgArgs = (PlayListItemFragmentArgs) object;
            // Presence of the key is compared first, so an empty object differs from one holding
            // the key.
            if (this.arguments.containsKey("playListId") != gfgArgs.arguments.containsKey("playListId")) {
                return false;
            }
            if (this.getPlayListId() != null ? !this.getPlayListId().equals(gfgArgs.getPlayListId()) : gfgArgs.getPlayListId() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 31 and adds the id's hash, so a missing id gives 31 and equal ids give equal
        // hashes, as equals requires.
        int interm = 31;
        interm += this.getPlayListId() != null ? this.getPlayListId().hashCode() : 0;
        return interm;
    }

    /**
     * Null only for an object from the no-argument constructor, which never fills the map.
     */
    public String getPlayListId() {
        return (String) this.arguments.get("playListId");
    }

    public final String toString() {
        String result = "PlayListItemFragmentArgs{playListId=" + this.getPlayListId() + "}";
        return result;
    }
}
