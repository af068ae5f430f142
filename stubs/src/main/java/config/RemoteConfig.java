package config;

public class RemoteConfig {
}
