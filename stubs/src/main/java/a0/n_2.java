/** Stand-in for androidx.core.widget.TextViewCompat.Api24Impl under the name that the code uses. */
package a0;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    /** DecimalFormatSymbols.getInstance */
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
