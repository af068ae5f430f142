/**
 * Stand-in for com.marcinmoskala.arcseekbar.ArcSeekBar (not served): keeps the progress (0 to 100)
 * and the progress gradient, and draws an upper arc with the progress part in the gradient.
 */
package com.marcinmoskala.arcseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's ArcSeekBar, this stub draws no thumb and handles no touch, so the user
 * cannot drag it. Progress changes only through setProgress, and the maximum is fixed at 100
 * rather than being settable.
 */
public class ArcSeekBar extends View {
    private static final int MAX_PROGRESS = 100;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;
    private int[] gradient;

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float width = 10f * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(width);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.RED);
    }

    public int getProgress() {
        return progress;
    }

    /** Values outside 0 to 100 are clamped. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
        invalidate();
    }

    public void setProgressGradient(int... colors) {
        gradient = colors.clone();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = progressPaint.getStrokeWidth();
        float left = getPaddingLeft() + stroke / 2f;
        float right = getWidth() - getPaddingRight() - stroke / 2f;
        float top = getPaddingTop() + stroke / 2f;
        float bottom = getHeight() - getPaddingBottom() - stroke / 2f;
        float radius = Math.min((right - left) / 2f, bottom - top);
        if (radius <= 0f) {
            return;
        }
        float cx = (left + right) / 2f;
        RectF oval = new RectF(cx - radius, top, cx + radius, top + 2f * radius);
        canvas.drawArc(oval, 180f, 180f, false, backgroundPaint);
        if (gradient != null && gradient.length > 1) {
            progressPaint.setShader(new LinearGradient(oval.left, 0f, oval.right, 0f, gradient, null, Shader.TileMode.CLAMP));
        } else {
            progressPaint.setShader(null);
            if (gradient != null && gradient.length == 1) {
                progressPaint.setColor(gradient[0]);
            }
        }
        canvas.drawArc(oval, 180f, 180f * progress / MAX_PROGRESS, false, progressPaint);
    }
}
