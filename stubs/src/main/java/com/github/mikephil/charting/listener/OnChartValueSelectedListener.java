/**
 * Stand-in for com.github.mikephil.charting.listener.OnChartValueSelectedListener (MPAndroidChart is
 * not served). The code overrides either the two-argument form or a one-argument form without the
 * highlight, so both have bodies and the chart calls the two-argument one.
 */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    default void onValueSelected(Entry e, Highlight h) {
        onValueSelected(e);
    }

    default void onValueSelected(Entry e) {
    }

    void onNothingSelected();
}
