/** Stand-in for kotlin.text.StringsKt under the name that the code uses. */
package text;

public class StringUtils2 extends StringReplaceUtils {
    protected StringUtils2() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return f8.m_2.t(first, second, ignoreCase);
    }
}
