/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of app.auth.callbacks.JsonUtils). */
package text;

public class StringBuilders extends app.auth.callbacks.JsonUtils {
    /** Appends value and end to sb and gives its text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
