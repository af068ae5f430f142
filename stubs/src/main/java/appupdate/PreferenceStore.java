/** Stand-in for play-core's app-update singleton holder under the name that the code uses. Its field "instance" needs component.UpdateComponent, which is not written yet. */
package appupdate;

public class PreferenceStore {
}
