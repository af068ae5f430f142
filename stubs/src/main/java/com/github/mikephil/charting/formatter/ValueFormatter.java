/** Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart is not served). */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    private static final DecimalFormat DEFAULT = new DecimalFormat("###,###,###,##0.#");

    /**
     * The library returns String.valueOf(value) here, while this stub groups digits and keeps at
     * most one decimal.
     */
    public String getFormattedValue(float value) {
        return DEFAULT.format(value);
    }
}
