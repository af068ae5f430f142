/** Stand-in for com.github.mikephil.charting.data.BarDataSet (MPAndroidChart is not served). */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private int[] gradient;

    public BarDataSet(List<BarEntry> values) {
        this(values, "");
    }

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setGradientColor(int startColor, int endColor) {
        gradient = new int[]{startColor, endColor};
    }

    /** The start and end colours of the bars' gradient, or null for plain colours. */
    public int[] getGradientColor() {
        return gradient;
    }
}
