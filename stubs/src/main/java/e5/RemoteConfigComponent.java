/** Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent under the name that the code uses: one remote config per namespace. */
package e5;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigComponent {
    private final Map<String, remoteconfig.RemoteConfig> configs = new HashMap<>();

    protected RemoteConfigComponent() {
    }

    public final synchronized remoteconfig.RemoteConfig get(String namespace) {
        remoteconfig.RemoteConfig config = configs.get(namespace);
        if (config == null) {
            config = new remoteconfig.RemoteConfig(namespace);
            configs.put(namespace, config);
        }
        return config;
    }

    /** get */
    public final remoteconfig.RemoteConfig b(String namespace) {
        return get(namespace);
    }

    /** get */
    public final remoteconfig.RemoteConfig getConfig(String namespace) {
        return get(namespace);
    }

    /** get */
    public final remoteconfig.RemoteConfig getSource(String namespace) {
        return get(namespace);
    }
}
