/** Stand-in for kotlin.text.StringsKt under the name that the code uses. */
package text;

public class StringReplacer extends StringReplaceUtils {
    protected StringReplacer() {
    }
}
