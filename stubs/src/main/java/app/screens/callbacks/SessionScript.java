/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of app.auth.callbacks.JsonUtils; build is concat). */
package app.screens.callbacks;

public class SessionScript extends app.auth.callbacks.JsonUtils {
    public static String build(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
