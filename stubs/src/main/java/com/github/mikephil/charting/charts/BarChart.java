/** Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart is not served): one bar from 0 per value. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float xSpace() {
        return data == null ? 0f : data.getBarWidth() / 2f;
    }

    @Override
    protected boolean yFromZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f;
        float zero = py(0f);
        for (int s = 0; s < data.getDataSets().size(); s++) {
            BarDataSet set = data.getDataSets().get(s);
            prepareValuePaint(set);
            int[] gradient = set.getGradientColor();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = px(entry.getX() - half);
                float right = px(entry.getX() + half);
                float top = zero + (py(entry.getY()) - zero) * phaseY;
                if (gradient != null) {
                    paint.setShader(new LinearGradient(left, zero, left, top, gradient[0], gradient[1], Shader.TileMode.MIRROR));
                } else {
                    paint.setShader(null);
                    paint.setColor(set.getColor(i));
                }
                if (isHighlighted(s, entry)) {
                    // A highlighted bar is drawn at alpha 120 in its own color here, while
                    // MPAndroidChart draws the data set's highlight color (black unless set) at
                    // alpha 120 over the bar.
                    paint.setAlpha(120);
                }
                canvas.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), paint);
                paint.setAlpha(255);
                if (set.isDrawValuesEnabled()) {
                    canvas.drawText(format(set, entry.getY()), (left + right) / 2f, Math.min(top, zero) - valuePaint.getTextSize() / 3f, valuePaint);
                }
            }
        }
        paint.setShader(null);
    }
}
