/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name that the code uses. */
package config;

public class ConfigClient extends e5.FirebaseRemoteConfig {
    protected ConfigClient(String namespace) {
        super(namespace);
    }
}
