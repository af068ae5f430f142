package config;

public class ConfigService {
}
