/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under the name that the code uses: A startsWith, t equals, y replace. */
package f8;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    public static boolean A(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean t(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
