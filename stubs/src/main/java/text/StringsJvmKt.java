/** Stand-in for kotlin.text.StringsKt (the StringsKt__StringsJVMKt part) under the name that the code uses. */
package text;

public class StringsJvmKt {
    protected StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return f8.m_2.A(text, prefix, ignoreCase);
    }
}
