/** Stand-in for kotlin.text.StringsKt under the name that the code uses: lastIndexOf(mask, text, string) with its defaults. */
package text;

public class StringsKt {
    protected StringsKt() {
    }

    public static int lastIndexOf(int defaultMask, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
