/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name that the code uses. */
package remoteconfig;

public class RemoteConfig extends config.RemoteConfig {
    public RemoteConfig(String namespace) {
        super(namespace);
    }
}
