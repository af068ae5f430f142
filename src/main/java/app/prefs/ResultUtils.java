package app.prefs;

/**
 * PreferenceStore under another name: ResultUtils.editor is the same static editor.
 */
public final class ResultUtils extends PreferenceStore {
}
