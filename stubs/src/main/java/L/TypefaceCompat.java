/** Stand-in for androidx.core.graphics.TypefaceCompat under the name that the code uses: a is its implementation, m createFromFontInfo. */
package L;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceCompat {
    /** sTypefaceCompatImpl */
    public static final TypefaceCompat a = new TypefaceCompat();

    private TypefaceCompat() {
    }

    /** createFromFontInfo */
    public Typeface m(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
