/** Stand-in for androidx.core.widget.CompoundButtonCompat (button tint list) under the name that the code uses. */
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class TintCompat {
    private TintCompat() {
    }

    public static ColorStateList getTintList(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
