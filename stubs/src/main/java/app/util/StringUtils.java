/** Stand-in for kotlin.text.StringsKt under the name that the code uses. */
package app.util;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return f8.e_2.C(text, other);
    }

    public static CharSequence trim(String text) {
        return f8.e_2.trim(text);
    }
}
