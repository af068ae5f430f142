package app.prefs;

/** The app's shared preferences editor holder under this name: editor is the one static field of Q2.a_2. */
public class PreferenceStore extends Q2.a_2 {
    protected PreferenceStore() {
    }
}
