/**
 * Stand-in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart is not served). The
 * code also uses shrunk names: field r is draw labels, a() hides the axis line, c() hides the grid
 * lines and f(count) sets the label count.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public boolean r = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private int labelCount = 6;
    private ValueFormatter valueFormatter;

    public void setDrawLabels(boolean enabled) {
        r = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return r;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    /** setDrawAxisLine(false). */
    public void a() {
        setDrawAxisLine(false);
    }

    /** setDrawGridLines(false). */
    public void c() {
        setDrawGridLines(false);
    }

    /** setLabelCount(count). */
    public void f(int count) {
        setLabelCount(count);
    }

    /** The count is kept between 2 and 25. */
    public void setLabelCount(int count) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return labelCount;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
