/** Stand-in for play-core's app-update singleton holder under the name that the code uses: instance is the shared component. */
package appupdate;

public class PreferenceStore {
    public static component.UpdateComponent instance;
}
