package remoteconfig;

public class ConfigProvider {
}
