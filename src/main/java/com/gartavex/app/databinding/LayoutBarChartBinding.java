/*
 * Wraps an inflated layout whose root is a ConstraintLayout and hands out its single BarChart
 * child. An instance comes only from bind, which finds the chart by id, fails at once with a
 * NullPointerException naming the id if the layout lacks it, and otherwise keeps the root for
 * getRoot.
 */
package com.gartavex.app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * View binding of the included bar chart block (layout_bar_chart).
 */
public final class LayoutBarChartBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final BarChart barChart;

    private LayoutBarChartBinding(ConstraintLayout rootView, BarChart barChart) {
        this.rootView = rootView;
        this.barChart = barChart;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root is cast to ConstraintLayout only after the chart lookup succeeds, so a root of
     * another type throws ClassCastException here rather than the missing-view error.
     */
    public static LayoutBarChartBinding bind(View rootView) {
        int id;
        id = R.id.barChart;
        BarChart barChart = ViewBindings.findChildViewById(rootView, id);
        if (barChart == null) {
            throw missingView(rootView, id);
        }
        return new LayoutBarChartBinding((ConstraintLayout) rootView, barChart);
    }

    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
