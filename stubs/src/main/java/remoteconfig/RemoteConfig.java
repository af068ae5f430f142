package remoteconfig;

public class RemoteConfig {
}
