/*
 * Draws a fixed number of underlined slots, six by default, and paints each typed character
 * centred above its own line. The constructor scales the sizes to pixels by screen density and
 * builds a separate line paint; onDraw splits the padded width into slots and walks them left to
 * right. Click listeners set from outside are only stored in onClickListener while an internal
 * adapter stays installed, and custom selection action modes are refused.
 */
package com.gartavex.app.screens.customViews;

import colors.ColorResolver;

import listeners.ClickListenerAdapter;

import graphics.WebViewDarkMode;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.gartavex.app.R;

public final class OtpEditText extends AppCompatEditText {
    public static final int DEFAULT_VALUE;
    public View.OnClickListener onClickListener;
    public float spacing;
    public float maxLength;
    /**
     * Copy of the text paint, so the lines start from its settings while changing width and colour
     * here leaves the text paint alone.
     */
    public final Paint linePaint;
    public float baselineOffset;
    public float strokeWidth;

    static {
        DEFAULT_VALUE = 0;
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.spacing = 24.0f;
        this.maxLength = 6.0f;
        this.baselineOffset = 8.0f;
        this.strokeWidth = 2.0f;
        float density = context.getResources().getDisplayMetrics().density;
        // Scaled before it is applied to linePaint below; with density 2 the line is 4 px thick,
        // spacing becomes 48 px and baselineOffset 16 px.
        this.strokeWidth *= density;
        Paint paint = new Paint(getPaint());
        this.linePaint = paint;
        paint.setStrokeWidth(this.strokeWidth);
        paint = this.linePaint;
        Intrinsics.checkNotNull(paint);
        paint.setColor(ColorResolver.resolveColor(context, R.color.otp_line));
        // Resource 0 removes the background, so only the drawn slot lines show.
        setBackgroundResource(0);
        this.spacing *= density;
        this.baselineOffset *= density;
        this.maxLength = 6;
        // Installed on the superclass directly, because this class's own setOnClickListener only
        // stores the listener.
        super.setOnClickListener(new ClickListenerAdapter(7, this));
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        
        // super.onDraw is not called, so the characters drawn below are the only text that
        // appears.
        int availableWidth = (getWidth() - getPaddingRight()) - getPaddingLeft();
        
        float lineWidth;
        // Negative spacing makes every gap as wide as a line, cutting the width into 2n-1 equal
        // parts: 550 px and 6 slots give 50 px lines. Otherwise gaps are fixed: (540 - 48*5) / 6 =
        // 50 px.
        if (this.spacing < 0.0f) {
            lineWidth = availableWidth / ((this.maxLength * 2) - 1);
        } else {
            lineWidth = (availableWidth - this.spacing * (this.maxLength - 1)) / this.maxLength;
        }

        int startX = getPaddingLeft();
        int bottom = getHeight() - getPaddingBottom();

        CharSequence charSequence = getText();
        Intrinsics.checkNotNull(charSequence);
        int textLength = charSequence.length();
        
        float[] textWidths = new float[textLength];
        getPaint().getTextWidths(getText(), 0, textLength, textWidths);

        Paint paint = getPaint();
        Context textColorContext = getContext();
        int typedValue = ColorResolver.resolveColor(textColorContext, 2131100753);
        paint.setColor(typedValue);

        Paint otpTextColor = getPaint();
        Context context1 = getContext();
        typedValue = ColorResolver.resolveColor(context1, R.color.otp_text_color);
        WebViewDarkMode.applyPaintColor(otpTextColor, typedValue);

        int i = 0;
        while (i < this.maxLength) {
            float l = (float) bottom;
            float r = (float) startX + lineWidth;
            Paint paintObj = linePaint;
            Intrinsics.checkNotNull(paintObj);
            canvas.drawLine((float) startX, l, r, l, paintObj);

            CharSequence currentText = getText();
            Intrinsics.checkNotNull(currentText);
            // Slots past the text length get only a line, and characters past maxLength are never
            // drawn. A 20 px glyph in a 50 px slot starting at x=0 is drawn at x=15,
            // baselineOffset above the line.
            if (currentText.length() > i) {
                float textX = ((float) startX) + (lineWidth / (float) 2) - ((textWidths[i]) / (float) 2);
                float textY = l - (float) baselineOffset;
                canvas.drawText(charSequence, i, i + 1, textX, textY, getPaint());
            }

            float currentSpacing = spacing;
            if (currentSpacing < 0.0f) {
                currentSpacing = 2 * lineWidth;
            } else {
                currentSpacing = currentSpacing + lineWidth;
            }
            // The advance is truncated to whole pixels; with 48 px spacing and 50 px lines each
            // slot starts 98 px after the previous one.
            startX += (int) currentSpacing;
            i++;
        }
    }
}
