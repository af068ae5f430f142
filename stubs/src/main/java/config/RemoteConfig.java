/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name that the code uses. */
package config;

public class RemoteConfig extends config.ConfigSource {
    protected RemoteConfig(String namespace) {
        super(namespace);
    }
}
