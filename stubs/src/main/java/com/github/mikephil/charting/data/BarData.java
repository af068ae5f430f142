/** Stand-in for com.github.mikephil.charting.data.BarData (MPAndroidChart is not served); bars are 0.85 x-units wide. */
package com.github.mikephil.charting.data;

import java.util.Arrays;

public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public float getBarWidth() {
        return 0.85f;
    }
}
