/** Stand-in for an R8-merged static helper under the name that the code uses: the keyword of a banner title. */
package com.bumptech.glide;

public class d_2 {
    /** The title's last word, which the banner colours. */
    public static String n(String title) {
        String trimmed = title.trim();
        int space = trimmed.lastIndexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(space + 1);
    }
}
