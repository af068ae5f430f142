/** Stand-in for com.google.firebase.FirebaseCommonRegistrar under the name that the code uses (its safeValue). */
package Z3;

public class FirebaseCommonRegistrar {
    /** Makes a value safe for the user-agent string. */
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
