/** Stand-in for kotlin.text.StringsKt under the name that the code uses: matches, textEquals and matchesText are contains; split and rangesDelimitedBy as R8 ordered their arguments. */
package text;

import java.util.List;

import ranges.IntRange;

public class StringUtils {
    protected StringUtils() {
    }

    public static CharSequence trim(String text) {
        return f8.e_2.trim(text);
    }

    public static boolean matches(CharSequence text, CharSequence other) {
        return f8.e_2.C(text, other);
    }

    public static boolean textEquals(CharSequence text, CharSequence other) {
        return f8.e_2.C(text, other);
    }

    public static boolean matchesText(CharSequence text, CharSequence other) {
        return f8.e_2.C(text, other);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultMask) {
        return f8.e_2.H(text, string, startIndex, ignoreCase, defaultMask);
    }

    public static String substring(String text, IntRange range) {
        return f8.e_2.U(text, range);
    }

    public static List<String> split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /**
     * Takes no start index, so the ranges always begin at 0; Kotlin's rangesDelimitedBy also
     * accepts one, with 0 as its default.
     */
    public static SplitSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new SplitSequence(text, delimiters, ignoreCase, limit);
    }
}
