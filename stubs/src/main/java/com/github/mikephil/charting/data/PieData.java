/** Stand-in for com.github.mikephil.charting.data.PieData (MPAndroidChart is not served). */
package com.github.mikephil.charting.data;

import java.util.Collections;

/**
 * The library's no-argument constructor is absent here.
 */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    public PieDataSet getDataSet() {
        return dataSets.get(0);
    }
}
