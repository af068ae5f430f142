package app.helper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.gartavex.app.screens.customerSupport.view.activities.CustomerSupportActivity;

import kotlin.jvm.functions.Function0;

/**
 * The app's short notices. A notice with a title and an icon (showMessage, and its other names
 * showAlert, show and showDialog) has one OK button that closes it and then runs the given
 * action, so the screen can move on only after the user has read it. A plain message (showSnackbar)
 * does the same without a title, and may show an animation above the text. The update alert
 * offers the store page, and show(Activity) takes the user to customer support.
 */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    /** A notice with icon, title and message. A null title or message is left out. */
    public static void showMessage(Context context, String title, String message, int iconRes, Function0 onAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setIcon(iconRes)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (onAction != null) {
                        onAction.invoke();
                    }
                });
        builder.show();
    }

    public static void showAlert(Context context, String title, String message, int iconRes, Function0 onAction) {
        showMessage(context, title, message, iconRes, onAction);
    }

    public static void show(Context context, String title, String message, int iconRes, Function0 onAction) {
        showMessage(context, title, message, iconRes, onAction);
    }

    public static void showDialog(Context context, String title, String message, int iconRes, Function0 onAction) {
        showMessage(context, title, message, iconRes, onAction);
    }

    /** A message with one OK button that runs onAction once the message is closed. */
    public static void showSnackbar(Context context, String message, Function0 onAction) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (onAction != null) {
                        onAction.invoke();
                    }
                })
                .show();
    }

    /**
     * A message under an animation (a raw GIF resource, or none when null), with an optional title
     * and an action run when it is closed. defaults is the callers' mask of the arguments they
     * leave at their defaults; the arguments passed as null mean the same.
     */
    public static void showSnackbar(Context context, String message, Integer animationRes, String title, Function0 onAction, int defaults) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, 0);
        if (animationRes != null) {
            ImageView animation = new ImageView(context);
            int size = (int) (96 * context.getResources().getDisplayMetrics().density);
            content.addView(animation, new LinearLayout.LayoutParams(size, size));
            Glide.with(context.getApplicationContext()).load(animationRes).into(animation);
        }
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setText(message);
        content.addView(text);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (onAction != null) {
                        onAction.invoke();
                    }
                })
                .show();
    }

    public static void show(Context context, String message, Integer animationRes, String title, Function0 onAction, int defaults) {
        showSnackbar(context, message, animationRes, title, onAction, defaults);
    }

    /**
     * The app update alert. The positive button opens this app's page in the store (the web page
     * where no store app is installed). With a negative label the alert can be put off; without
     * one, and not cancelable, the update cannot be skipped. defaults is the callers' mask of the
     * arguments they leave at their defaults.
     */
    public static void showAlert(Activity activity, String title, String message, String positiveText, String negativeText,
            boolean cancelable, int defaults) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (dialog, which) -> openStorePage(activity));
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> dialog.dismiss());
        }
        AlertDialog alert = builder.show();
        if (negativeText == null && !cancelable) {
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> openStorePage(activity));
        }
    }

    /** Reporting wrong credit details: takes the user to customer support. */
    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, CustomerSupportActivity.class));
    }

    private static void openStorePage(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException noStoreApp) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
