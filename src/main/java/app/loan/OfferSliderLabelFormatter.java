/*
 * Turns slider values into label text. Variants 0 and 1 print the floored value as a whole-number
 * percentage; any other variant passes the truncated value to AppUtilsKt.formatCompactNumber.
 */
package app.loan;

import app.helper.AppUtilsKt;
import formatters.LabelFormatter;

public final class OfferSliderLabelFormatter extends LabelFormatter {
    // 0 and 1 format as a percentage, other values as a compact number.
    public final int variant;

    public OfferSliderLabelFormatter(int i) {
        this.variant = i;
    }

    @Override
    public final String getFormattedValue(float f) {
        switch (this.variant) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // floor comes before the int cast, so 12.7 gives "12%" and -0.5 gives "-1%".
                sb.append((int) Math.floor(f));
                sb.append('%');
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder();
                sb2.append((int) Math.floor(f));
                sb2.append('%');
                return sb2.toString();
            case 2:
                // The int cast truncates toward zero, so -0.5 becomes 0 here, unlike the floor
                // used for percentages.
                return AppUtilsKt.formatCompactNumber((int) f);
            default:
                return AppUtilsKt.formatCompactNumber((int) f);
        }
    }
}
