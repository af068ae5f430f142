/** Stand-in for kotlin.text.StringsKt under the name that the code uses. */
package text;

public class StringsKt {
    protected StringsKt() {
    }

    /** lastIndexOf(string) as called with a default mask (first): startIndex and ignoreCase take their defaults. */
    public static int lastIndexOf(int defaultMask, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
