/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under the name that the code uses: C contains, H indexOf (masked defaults), M padStart with '0', Q requireNonNegativeLimit, U substring, Z and trim trim. */
package f8;

import kotlin.text.StringsKt;

public class e_2 {
    protected e_2() {
    }

    public static boolean C(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int H(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultMask) {
        return StringsKt.indexOf(text, string, (defaultMask & 2) != 0 ? 0 : startIndex, (defaultMask & 4) == 0 && ignoreCase);
    }

    public static String M(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static void Q(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String U(CharSequence text, c8.f_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    public static CharSequence Z(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
