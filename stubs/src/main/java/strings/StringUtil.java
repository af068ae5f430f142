/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of app.auth.callbacks.JsonUtils). */
package strings;

public class StringUtil extends app.auth.callbacks.JsonUtils {
}
