/** Stand-in for kotlin.text.StringsKt under the name that the code uses. */
package text;

public class StringReplaceUtils {
    protected StringReplaceUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return f8.m_2.y(text, oldValue, newValue);
    }
}
