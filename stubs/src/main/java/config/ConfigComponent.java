/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name that the code uses. */
package config;

public class ConfigComponent extends e5.RemoteConfigService {
    protected ConfigComponent() {
    }
}
