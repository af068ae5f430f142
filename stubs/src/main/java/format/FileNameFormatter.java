/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of app.auth.callbacks.JsonUtils). */
package format;

public class FileNameFormatter extends app.auth.callbacks.JsonUtils {
    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }
}
