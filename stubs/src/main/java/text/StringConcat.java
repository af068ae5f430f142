/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of app.auth.callbacks.JsonUtils). */
package text;

public class StringConcat extends app.auth.callbacks.JsonUtils {
    /** first + second. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
