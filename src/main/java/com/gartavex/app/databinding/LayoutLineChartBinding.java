/*
 * Wraps an inflated layout with a ConstraintLayout root and exposes its one LineChart child.
 * Callers get an instance only from bind, which looks the chart up by id under the root, throws a
 * NullPointerException naming the id if it is absent, and keeps the root for getRoot.
 */
package com.gartavex.app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * View binding of the included line chart block (layout_line_chart).
 */
public final class LayoutLineChartBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LineChart lineChart;

    private LayoutLineChartBinding(ConstraintLayout rootView, LineChart lineChart) {
        this.rootView = rootView;
        this.lineChart = lineChart;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutLineChartBinding bind(View rootView) {
        int id;
        id = R.id.lineChart;
        LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
        if (lineChart == null) {
            throw missingView(rootView, id);
        }
        // Reached only when the chart was found; a root of another type fails here with
        // ClassCastException.
        return new LayoutLineChartBinding((ConstraintLayout) rootView, lineChart);
    }

    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
