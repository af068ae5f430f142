/**
 * Stand-in for es.dmoral.toasty.Toasty (not served) under the name that the code uses: a (field) is
 * its typeface, a (method) is custom with icon and tint, b is error. The toasts are drawn plainly:
 * a rounded frame in the tint colour with the icon and the text.
 */
package I7;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class b_2 {
    public static Typeface a = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    private static final int ERROR_COLOR = Color.parseColor("#D50000");
    private static Toast lastToast;

    private b_2() {
    }

    /** custom(context, message, icon, tintColor, textColor, duration, withIcon = true, shouldTint = true). */
    public static Toast a(Context context, CharSequence message, Drawable icon, int tintColor, int textColor, int duration) {
        if (icon == null) {
            throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
        }
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout frame = new LinearLayout(context);
        frame.setOrientation(LinearLayout.HORIZONTAL);
        frame.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(12 * density);
        frame.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(tintColor);
        background.setCornerRadius(24 * density);
        frame.setBackground(background);

        ImageView iconView = new ImageView(context);
        Drawable tinted = icon.mutate();
        tinted.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        iconView.setImageDrawable(tinted);
        int size = Math.round(24 * density);
        frame.addView(iconView, new LinearLayout.LayoutParams(size, size));

        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(textColor);
        text.setTypeface(a);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = padding / 2;
        frame.addView(text, textParams);

        Toast toast = Toast.makeText(context, message, duration);
        toast.setView(frame);
        if (lastToast != null) {
            lastToast.cancel();
        }
        lastToast = toast;
        return toast;
    }

    /** error(context, message): white text on red with the alert icon, shown briefly. */
    public static Toast b(Context context, CharSequence message) {
        Drawable icon = context.getDrawable(android.R.drawable.ic_dialog_alert);
        return a(context, message, icon, ERROR_COLOR, Color.WHITE, Toast.LENGTH_SHORT);
    }
}
