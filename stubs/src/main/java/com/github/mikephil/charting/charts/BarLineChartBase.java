/** Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart is not served): axes, grid and the value-to-pixel mapping. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private static final ValueFormatter AXIS_FORMATTER = new ValueFormatter() {
    };

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * pinchZoom and scaleEnabled are only stored, since this stub has no zoom or drag handling,
     * unlike MPAndroidChart, where gestures scale and move the chart.
     */
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    protected float xMin;
    protected float xMax;
    protected float yMin;
    protected float yMax;
    protected RectF plot = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return pinchZoom;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    /** How far the x range reaches beyond the first and last x (half a bar for bar charts). */
    protected float xSpace() {
        return 0f;
    }

    /** Whether the y range always includes 0 (bars grow from 0). */
    protected boolean yFromZero() {
        return false;
    }

    /** How far a drawn point reaches beyond its value (a line chart's circles). */
    protected float pointRadius() {
        return 0f;
    }

    protected float px(float x) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    protected float py(float y) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    private void computeRange() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin = Math.min(yMin, set.getYMin());
            yMax = Math.max(yMax, set.getYMax());
        }
        if (xMin > xMax) {
            xMin = 0f;
            xMax = 1f;
            yMin = 0f;
            yMax = 1f;
        }
        if (yFromZero()) {
            yMin = Math.min(yMin, 0f);
            yMax = Math.max(yMax, 0f);
        }
        float ySpace = (yMax - yMin) * 0.1f;
        if (ySpace == 0f) {
            ySpace = Math.abs(yMax) == 0f ? 1f : Math.abs(yMax) * 0.1f;
        }
        yMax += ySpace;
        if (!yFromZero() || yMin < 0f) {
            yMin -= ySpace;
        }
        xMin -= xSpace();
        xMax += xSpace();
        if (xMax == xMin) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
    }

    private String axisLabel(AxisBase axis, float value) {
        ValueFormatter formatter = axis.getValueFormatter();
        return (formatter == null ? AXIS_FORMATTER : formatter).getFormattedValue(value);
    }

    private void prepareAxisPaint(AxisBase axis) {
        axisPaint.setColor(axis.getTextColor());
        axisPaint.setTextSize(axis.getTextSize());
        axisPaint.setTypeface(axis.getTypeface());
        axisPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    @Override
    protected final void drawChart(Canvas canvas, RectF content) {
        computeRange();
        float gap = Utils.convertDpToPixel(4f);
        plot.set(content);
        prepareAxisPaint(axisLeft);
        float textHeight = axisPaint.getTextSize();
        boolean leftLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled();
        boolean rightLabels = axisRight.isEnabled() && axisRight.isDrawLabelsEnabled();
        // Both y axes share one range and the left axis's label count here, whereas MPAndroidChart
        // gives each axis its own range from the data sets that depend on it.
        int yCount = axisLeft.getLabelCount();
        if (leftLabels) {
            float widest = 0f;
            for (int i = 0; i < yCount; i++) {
                widest = Math.max(widest, axisPaint.measureText(axisLabel(axisLeft, yMin + (yMax - yMin) * i / (yCount - 1))));
            }
            plot.left += widest + gap;
        }
        if (rightLabels) {
            prepareAxisPaint(axisRight);
            float widest = 0f;
            for (int i = 0; i < yCount; i++) {
                widest = Math.max(widest, axisPaint.measureText(axisLabel(axisRight, yMin + (yMax - yMin) * i / (yCount - 1))));
            }
            plot.right -= widest + gap;
        }
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        XAxis.XAxisPosition position = xAxis.getPosition();
        // Any other position, such as an inside one, counts as neither side here, so its labels
        // are not drawn.
        boolean top = position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED;
        boolean bottom = position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED;
        if (xLabels && top) {
            plot.top += textHeight + gap;
        } else if (leftLabels || rightLabels) {
            // the top y label stands above its line
            plot.top += textHeight;
        }
        // the outer x labels and points reach half beyond their x
        prepareAxisPaint(xAxis);
        float edge = Math.max(pointRadius(), xLabels ? axisPaint.measureText(axisLabel(xAxis, xMax - xSpace())) / 2f : 0f);
        if (!leftLabels) {
            plot.left += edge;
        }
        if (!rightLabels) {
            plot.right -= edge;
        }
        if (xLabels && bottom) {
            plot.bottom -= textHeight + gap;
        }
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        // horizontal grid lines and y labels
        for (int i = 0; i < yCount; i++) {
            // Labels sit at equal steps from yMin to yMax, not on the rounded intervals
            // MPAndroidChart's axis renderers pick.
            float value = yMin + (yMax - yMin) * i / (yCount - 1);
            float y = py(value);
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                // Grid lines are always gray here; in MPAndroidChart gray is only the default grid
                // color.
                axisPaint.setColor(Color.GRAY);
                canvas.drawLine(plot.left, y, plot.right, y, axisPaint);
            }
            if (leftLabels) {
                prepareAxisPaint(axisLeft);
                axisPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLabel(axisLeft, value), plot.left - gap, y + textHeight / 3f, axisPaint);
            }
            if (rightLabels) {
                prepareAxisPaint(axisRight);
                axisPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(axisLabel(axisRight, value), plot.right + gap, y + textHeight / 3f, axisPaint);
            }
        }
        // vertical grid lines and x labels
        int xCount = xAxis.getLabelCount();
        float first = xMin + xSpace();
        float last = xMax - xSpace();
        for (int i = 0; i < xCount; i++) {
            float value = xCount == 1 || last == first ? first : first + (last - first) * i / (xCount - 1);
            float x = px(value);
            if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                axisPaint.setColor(Color.GRAY);
                canvas.drawLine(x, plot.top, x, plot.bottom, axisPaint);
            }
            if (xLabels) {
                prepareAxisPaint(xAxis);
                axisPaint.setTextAlign(Paint.Align.CENTER);
                if (bottom) {
                    canvas.drawText(axisLabel(xAxis, value), x, plot.bottom + gap + textHeight, axisPaint);
                }
                if (top) {
                    canvas.drawText(axisLabel(xAxis, value), x, plot.top - gap, axisPaint);
                }
            }
        }
        // axis lines
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            // Axis lines take the axis text color here, while MPAndroidChart uses the axis line
            // color, which is gray unless set.
            prepareAxisPaint(axisLeft);
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, axisPaint);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            prepareAxisPaint(axisRight);
            canvas.drawLine(plot.right, plot.top, plot.right, plot.bottom, axisPaint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            prepareAxisPaint(xAxis);
            float y = top && !bottom ? plot.top : plot.bottom;
            canvas.drawLine(plot.left, y, plot.right, y, axisPaint);
        }
        drawData(canvas);
    }

    protected abstract void drawData(Canvas canvas);

    /** The entry whose x is nearest to the touch. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IDataSet<? extends Entry> set = data.getDataSets().get(s);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                // Only the x distance counts and there is no distance limit, whereas
                // MPAndroidChart also weighs the y distance and ignores touches beyond its maximum
                // highlight distance.
                float distance = Math.abs(px(entry.getX()) - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(entry.getX(), entry.getY(), s);
                }
            }
        }
        return best;
    }
}
