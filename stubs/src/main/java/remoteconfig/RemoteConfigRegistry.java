/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name that the code uses. */
package remoteconfig;

public class RemoteConfigRegistry extends remoteconfig.ConfigProvider {
    public RemoteConfigRegistry() {
    }
}
