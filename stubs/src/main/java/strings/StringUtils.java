/** Stand-in for kotlin.text.StringsKt under the name that the code uses: isEqual is contains. */
package strings;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isEqual(CharSequence text, CharSequence other) {
        return f8.e_2.C(text, other);
    }

    public static CharSequence trim(String text) {
        return f8.e_2.trim(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultMask) {
        return f8.e_2.H(text, string, startIndex, ignoreCase, defaultMask);
    }
}
