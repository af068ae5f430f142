package themes;

/**
 * The app themes. The name() of the chosen constant is what gets stored, and the splash screen
 * reads it back to set the night mode, so the names must not change.
 */
public enum ThemeOption {
    SYSTEM_DEFAULT,
    LIGHT_MODE,
    DARK_MODE
}
