/** Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart is not served): lines through the values, with circles. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float pointRadius() {
        float radius = 0f;
        for (ILineDataSet set : data.getDataSets()) {
            radius = Math.max(radius, set.getCircleRadius());
        }
        return radius;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float base = py(Math.max(yMin, Math.min(yMax, 0f)));
        for (ILineDataSet set : data.getDataSets()) {
            int count = set.getEntryCount();
            if (count == 0) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < count; i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = px(entry.getX());
                float y = base + (py(entry.getY()) - base) * phaseY;
                if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    // Points are always joined by straight segments here, with no cubic or stepped
                    // line modes as in MPAndroidChart.
                    line.lineTo(x, y);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(px(set.getEntryForIndex(count - 1).getX()), base);
                fill.lineTo(px(set.getEntryForIndex(0).getX()), base);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                // The fill takes the line's color here, while MPAndroidChart uses the data set's
                // own fill color, which is light blue unless set.
                paint.setColor(set.getColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            prepareValuePaint(set);
            for (int i = 0; i < count; i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = px(entry.getX());
                float y = base + (py(entry.getY()) - base) * phaseY;
                paint.setColor(set.getCircleColor(i));
                canvas.drawCircle(x, y, set.getCircleRadius(), paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(x, y, set.getCircleRadius() / 2f, paint);
                }
                if (set.isDrawValuesEnabled() && set.getValueTextSize() > 0f) {
                    canvas.drawText(format(set, entry.getY()), x, y - set.getCircleRadius() - valuePaint.getTextSize() / 2f, valuePaint);
                }
            }
        }
    }
}
