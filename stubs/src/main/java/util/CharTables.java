/** Stand-in for the hexadecimal digit table of the merged library code (com.bumptech.glide.util.Util's HEX_CHAR_ARRAY) under the name that the code uses. */
package util;

public final class CharTables {
    public static final char[] digits = "0123456789abcdef".toCharArray();

    private CharTables() {
    }
}
