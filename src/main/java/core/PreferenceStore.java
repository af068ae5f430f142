package core;

/**
 * app.prefs.PreferenceStore under another name: PreferenceStore.editor is the same static editor.
 */
public final class PreferenceStore extends app.prefs.PreferenceStore {
}
