package remoteconfig;

public class RemoteConfigRegistry {
}
