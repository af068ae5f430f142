package config;

public class ConfigClient {
}
