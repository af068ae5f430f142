/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name that the code uses. */
package remoteconfig;

public class ConfigProvider extends config.ConfigService {
    protected ConfigProvider() {
    }
}
