/** Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart is not served): slices by share of the total, with a hole. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;

/**
 * Draws the one pie data set straight onto the canvas in drawChart, not through a separate
 * renderer as the library does. Each slice sweeps its share of the absolute-value total, scaled by
 * the y animation phase, starting from the rotation angle. Label and value are stacked at one
 * point per slice, then the translucent ring and the hole are painted over the centre. This stub
 * has no setCenterText, unlike the library's PieChart.
 */
public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();
    private boolean usePercentValues;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 105;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = Utils.convertDpToPixel(13f);

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public int getHoleColor() {
        return holeColor;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public int getTransparentCircleColor() {
        return transparentCircleColor;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public int getTransparentCircleAlpha() {
        return transparentCircleAlpha;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Percent of the chart radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return drawCenterText;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle % 360f;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /** The size is in dp. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = Utils.convertDpToPixel(size);
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return total;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        PieDataSet set = data.getDataSet();
        float total = total(set);
        if (set.getEntryCount() == 0 || total == 0f) {
            return;
        }
        float shift = set.getSelectionShift();
        float radius = Math.min(content.width(), content.height()) / 2f - shift;
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        circle.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = rotationAngle;
        float sweepTotal = 360f * phaseY;
        prepareValuePaint(set);
        labelPaint.setColor(entryLabelColor);
        labelPaint.setTextSize(entryLabelTextSize);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        float labelRadius = holeRadius > 0f ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.6f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getValue()) / total * sweepTotal;
            float middle = (float) Math.toRadians(angle + sweep / 2f);
            float dx = 0f;
            float dy = 0f;
            if (isHighlighted(0, entry)) {
                dx = (float) Math.cos(middle) * shift;
                dy = (float) Math.sin(middle) * shift;
            }
            paint.setColor(set.getColor(i));
            RectF slice = new RectF(circle);
            slice.offset(dx, dy);
            float space = set.getSliceSpace() > 0f ? (float) Math.toDegrees(set.getSliceSpace() / radius) : 0f;
            canvas.drawArc(slice, angle + space / 2f, Math.max(0f, sweep - space), true, paint);
            float lx = cx + dx + (float) Math.cos(middle) * labelRadius;
            float ly = cy + dy + (float) Math.sin(middle) * labelRadius;
            if (drawEntryLabels && entry.getLabel() != null) {
                canvas.drawText(entry.getLabel(), lx, ly, labelPaint);
                ly += labelPaint.getTextSize();
            }
            if (set.isDrawValuesEnabled()) {
                float value = usePercentValues ? Math.abs(entry.getValue()) / total * 100f : entry.getValue();
                canvas.drawText(format(set, value), lx, ly, valuePaint);
            }
            angle += sweep;
        }
        if (transparentCircleRadius > holeRadius) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
        }
        if (holeRadius > 0f) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
    }

    /** The slice under the touch, by its angle; touches in the hole or outside the pie select nothing. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = data.getDataSet();
        float total = total(set);
        float radius = circle.width() / 2f;
        float distance = (float) Math.hypot(x - circle.centerX(), y - circle.centerY());
        if (total == 0f || distance > radius || distance < radius * holeRadius / 100f) {
            return null;
        }
        float touchAngle = (float) Math.toDegrees(Math.atan2(y - circle.centerY(), x - circle.centerX()));
        float relative = ((touchAngle - rotationAngle) % 360f + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            start += Math.abs(entry.getValue()) / total * 360f;
            if (relative < start) {
                // The x here is the entry's x, which every PieEntry in this stub fixes at 0, while
                // the library's pie highlighter puts the slice index in x.
                return new Highlight(entry.getX(), entry.getY(), 0);
            }
        }
        return null;
    }
}
