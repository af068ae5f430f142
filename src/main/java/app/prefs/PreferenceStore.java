package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's shared preference editor. Each write opens an editor on the file it targets, stores it
 * here, puts its value and applies; a later step may read the same editor back (to clear the file,
 * for example), so it always belongs to the most recent write.
 */
public class PreferenceStore {
    public static SharedPreferences.Editor editor;
}
