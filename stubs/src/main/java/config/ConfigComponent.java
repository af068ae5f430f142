package config;

public class ConfigComponent {
}
