/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name that the code uses. */
package e5;

public class RemoteConfigService extends e5.RemoteConfigComponent {
    protected RemoteConfigService() {
    }
}
