package app.prefs;

/** The app's shared preferences editor holder under this name: editor is the one static field of Q2.a_2. */
public final class PreferenceStore extends Q2.a_2 {
    private PreferenceStore() {
    }
}
