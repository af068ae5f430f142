/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name that the code uses. */
package config;

public class ConfigService extends config.ConfigProvider {
    protected ConfigService() {
    }
}
