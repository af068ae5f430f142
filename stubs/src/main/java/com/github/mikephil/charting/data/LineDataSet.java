/**
 * Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart is not served). The
 * code also sets some fields directly under the shrunk names: B line width (px), G circle radius
 * (px), L draw circle hole, C draw filled.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public float B = Utils.convertDpToPixel(2.5f);
    public float G = Utils.convertDpToPixel(8f);
    public boolean L = true;
    public boolean C;
    private List<Integer> circleColors = new ArrayList<>();

    public LineDataSet(List<Entry> values) {
        this(values, "");
    }

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
        circleColors.add(Color.rgb(140, 234, 255));
    }

    /** The width is in dp, between 0.2 and 10. */
    public void setLineWidth(float width) {
        B = Utils.convertDpToPixel(Math.max(0.2f, Math.min(10f, width)));
    }

    @Override
    public float getLineWidth() {
        return B;
    }

    /** The radius is in dp; under 1 it is ignored. */
    public void setCircleRadius(float radius) {
        if (radius >= 1f) {
            G = Utils.convertDpToPixel(radius);
        }
    }

    @Override
    public float getCircleRadius() {
        return G;
    }

    public void setCircleColor(int color) {
        circleColors = new ArrayList<>();
        circleColors.add(color);
    }

    @Override
    public int getCircleColor(int index) {
        return circleColors.get(index % circleColors.size());
    }

    @Override
    public int getCircleHoleColor() {
        return Color.WHITE;
    }

    public void setDrawCircleHole(boolean enabled) {
        L = enabled;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return L;
    }

    public void setDrawFilled(boolean filled) {
        C = filled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return C;
    }
}
