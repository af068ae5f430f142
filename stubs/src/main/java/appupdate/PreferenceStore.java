package appupdate;

public class PreferenceStore {
}
