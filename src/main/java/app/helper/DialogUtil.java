/*
 * Builds and shows two kinds of Android dialog, a loading dialog the user cannot cancel and a
 * message dialog, each with a text view and an image loaded through Glide. Every show method first
 * dismisses whatever the static dialog field holds, then stores the new dialog there and sets it
 * up step by step through null-checked reads of that field. Exceptions from dismiss and show are
 * caught and ignored, so they never reach the caller.
 */
package app.helper;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import glide.Glide;

import imageconfig.LoadSetting;

import imageload.LoadOptions;

import screens.HostActivity;

import ui.WindowStyler;

/**
 * All dialogs share this one static field, so showing a new dialog dismisses the previous one
 * before replacing the reference.
 */
public final class DialogUtil {
    public static Dialog dialog;

    /**
     * Does not clear the field, since each caller overwrites it right after; any exception thrown
     * by dismiss is ignored.
     */
    private static void dismissCurrent() {
        Dialog current = dialog;
        if (current != null) {
            try {
                current.dismiss();
            } catch (Exception unused) {
            }
        }
    }

    /**
     * A null activity stores null in dialog, so every later step is skipped and nothing is shown.
     * The dialog cannot be cancelled by the user, so it stays up until another show call, or code
     * holding the field, dismisses it.
     */
    public static void showLoadingDialog(Context activity, String str) {
        dismissCurrent();
        dialog = activity != null ? new Dialog(activity) : null;
        Dialog dialog2 = dialog;
        if (dialog2 != null) {
            dialog2.requestWindowFeature(1);
        }
        Dialog dialog3 = dialog;
        if (dialog3 != null) {
            dialog3.setContentView(2131558485);
        }
        Dialog dialog4 = dialog;
        if (dialog4 != null) {
            Window window = dialog4.getWindow();
            if (window != null) {
                WindowStyler.style(0, window);
            }
        }
        Dialog dialog5 = dialog;
        if (dialog5 != null) {
            dialog5.setCancelable(false);
        }
        Dialog dialog6 = dialog;
        TextView textView = dialog6 != null ? (TextView) dialog6.findViewById(2131362830) : null;
        Dialog dialog7 = dialog;
        ImageView imageView = dialog7 != null ? (ImageView) dialog7.findViewById(2131362471) : null;
        if (textView != null) {
            textView.setText(str);
        }
        if (imageView != null) {
            Context context = imageView.getContext();
            if (context != null) {
                // The request is started with the application context rather than the dialog's own
                // context.
                Glide.with(context.getApplicationContext()).l().y(2131951620).b(LoadOptions.of(LoadSetting.PRESET)).x(new ImageLoadCallback(0)).w(imageView);
            }
        }
        try {
            Dialog dialog8 = dialog;
            if (dialog8 != null) {
                dialog8.show();
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Unlike the loading dialog, a null context throws at once. A null bool leaves the dialog's
     * default cancelable setting in place.
     */
    public static void showMessageDialog(Context context, String str, Boolean bool) {
        Intrinsics.checkNotNull(context);
        dismissCurrent();
        dialog = new Dialog(context);
        Dialog dialog2 = dialog;
        if (dialog2 != null) {
            dialog2.requestWindowFeature(1);
        }
        Dialog dialog3 = dialog;
        if (dialog3 != null) {
            dialog3.setContentView(2131558595);
        }
        Dialog dialog4 = dialog;
        if (dialog4 != null) {
            Window window = dialog4.getWindow();
            if (window != null) {
                WindowStyler.style(0, window);
            }
        }
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Dialog dialog5 = dialog;
            if (dialog5 != null) {
                dialog5.setCancelable(booleanValue);
            }
        }
        Dialog dialog6 = dialog;
        TextView textView = dialog6 != null ? (TextView) dialog6.findViewById(2131362692) : null;
        Dialog dialog7 = dialog;
        ImageView imageView = dialog7 != null ? (ImageView) dialog7.findViewById(2131362691) : null;
        if (textView != null) {
            textView.setText(str);
        }
        if (textView != null) {
            // The message is set and then made visible, so it appears on screen.
            textView.setVisibility(View.VISIBLE);
        }
        if (imageView != null) {
            Context context2 = imageView.getContext();
            if (context2 != null) {
                Glide.with(context2.getApplicationContext()).l().y(2131951620).b(LoadOptions.of(LoadSetting.PRESET)).x(new ImageLoadCallback(1)).w(imageView);
            }
        }
        try {
            Dialog dialog8 = dialog;
            if (dialog8 != null) {
                dialog8.show();
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Shows a fixed string resource as a message the user cannot cancel. A null context passes a
     * null message, and showMessageDialog's non-null check then throws.
     */
    public static void showDefaultMessage(Context context) {
        showMessageDialog(context, context != null ? context.getString(2132017755) : null, Boolean.FALSE);
    }
}
