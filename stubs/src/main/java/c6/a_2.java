/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of app.auth.callbacks.JsonUtils; j is prefixed). */
package c6;

public class a_2 extends app.auth.callbacks.JsonUtils {
    public static String j(int value, String prefix) {
        return prefixed(value, prefix);
    }
}
