/*
 * Turns chart axis values into label strings in one of two ways. Kinds 0 and 1 truncate the value
 * to an int and pass it to the dashboard fragment's formatAmount. Kind 2 formats it with a grouped
 * DecimalFormat that setDecimals builds. The formatter field holds whichever object the kind
 * expects.
 */
package app.loan;

import chart.LabelFormatter;

import com.gartavex.app.screens.jalsatec.view.JalsaTecDashboardFragment;

import java.text.DecimalFormat;

/**
 * Formats chart values, either as amounts through JalsaTecDashboardFragment or with a grouped DecimalFormat
 */
public final class ChartValueFormatter extends LabelFormatter {
    /**
     * Any value other than 0 or 1 sends formatLabel to the default branch, which requires
     * formatter to be a DecimalFormat.
     */
    public final int kind;
    public Object formatter;

    public ChartValueFormatter(int i8) {
        super();
        kind = 2;
        setDecimals(i8);
    }

    @Override
    public final String formatLabel(float f3) {
        String formatAmount;
        String formatAmount2;
        switch (kind) {
            case 0:
                JalsaTecDashboardFragment jalsaTecDashboardFragment = (JalsaTecDashboardFragment) formatter;
                // getClass throws NullPointerException here if no fragment was stored.
                jalsaTecDashboardFragment.getClass();
                // The int cast truncates toward zero, so 1999.9f is formatted as 1999.
                formatAmount = jalsaTecDashboardFragment.formatAmount((int) (double) f3);
                return formatAmount;
            case 1:
                JalsaTecDashboardFragment jalsaTecDashboardFragment2 = (JalsaTecDashboardFragment) formatter;
                jalsaTecDashboardFragment2.getClass();
                formatAmount2 = jalsaTecDashboardFragment2.formatAmount((int) (double) f3);
                return formatAmount2;
            default:
                return ((java.text.DecimalFormat) formatter).format(f3);
        }
    }

    public void setDecimals(int digits) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        // With digits 2 the pattern is ###,###,###,##0.00, so 1234.567f prints as 1,234.57 in a
        // comma-grouping locale; with digits 0 or below the loop adds nothing and no decimal part
        // is printed.
        formatter = new DecimalFormat("###,###,###,##0" + ((Object) stringBuffer));
    }

    public ChartValueFormatter(JalsaTecDashboardFragment jalsaTecDashboardFragment, int i8) {
        super();
        this.kind = i8;
        this.formatter = jalsaTecDashboardFragment;
    }
}
