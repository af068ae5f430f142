/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name that the code uses. */
package config;

public class ConfigSource extends config.ConfigClient {
    protected ConfigSource(String namespace) {
        super(namespace);
    }
}
