/** Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap under the name that the code uses. */
package n4;

public class d_2 {
    /** sanitizeString: trims the value and cuts it to maxLength characters. */
    public static String a(int maxLength, String value) {
        if (value != null) {
            value = value.trim();
            if (value.length() > maxLength) {
                value = value.substring(0, maxLength);
            }
        }
        return value;
    }
}
