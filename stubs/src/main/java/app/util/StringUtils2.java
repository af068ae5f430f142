/** Stand-in for kotlin.text.StringsKt under the name that the code uses. */
package app.util;

public class StringUtils2 {
    protected StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix) {
        return f8.m_2.A(text, prefix, false);
    }
}
