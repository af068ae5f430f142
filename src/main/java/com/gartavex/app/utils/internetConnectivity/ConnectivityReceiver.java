/*
 * Shows or hides a no-internet dialog on the activity held in the static currentActivity whenever
 * a broadcast arrives. The boolean from l0_2.k decides the branch. When it is false, the
 * activity's loadingDialog is created if absent, given the alert layout and a retry handler, made
 * non-cancelable and shown, all under a lock on MainActivity.class. When it is true, an existing
 * dialog is dismissed.
 */
package com.gartavex.app.utils.internetConnectivity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import app.campaign.MainActivity;
import com.gartavex.app.R;
import com.gartavex.app.screens.callbacks.ActivityCallbacks;
import app.loans.listeners.ActionClickListener;

import o4.l0_2;

public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Any broadcast is ignored while this is null; a value that is not a MainActivity fails the
     * cast in onReceive.
     */
    public static ActivityCallbacks currentActivity;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ActivityCallbacks current = currentActivity;
        if (current != null && current != null) {
            boolean connected = l0_2.k(context);
            MainActivity activity = (MainActivity) current;
            if (!connected) {
                // Locking on MainActivity.class serializes creating and filling the shared dialog
                // across receivers.
                synchronized (MainActivity.class) {
                    if (activity.loadingDialog == null) {
                        activity.loadingDialog = new Dialog(activity, R.style.AppTheme_Dialog);
                    }
                    Dialog dialog = activity.loadingDialog;
                    if (dialog != null) {
                        // Content is set again on every disconnected broadcast, so the retry
                        // button found next belongs to that new content.
                        dialog.setContentView(R.layout.no_internet_alert);
                    }
                    Dialog dialog1 = activity.loadingDialog;
                    View view;
                    if (dialog1 != null) {
                        view = (Button) dialog1.findViewById(R.id.btnRetry);
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        view.setOnClickListener(new ActionClickListener(view, 4, activity));
                    }
                    Dialog dialog2 = activity.loadingDialog;
                    if (dialog2 != null) {
                        dialog2.setCancelable(false);
                    }
                    try {
                        Dialog dialog3 = activity.loadingDialog;
                        if (dialog3 != null) {
                            dialog3.show();
                        }
                    } catch (WindowManager.BadTokenException | IllegalStateException e) {
                        // the activity window can no longer show the dialog
                    }
                }
            } else {
                // The dialog is only dismissed, not cleared, so the next disconnect reuses the
                // same Dialog.
                Dialog dialog = activity.loadingDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
    }
}
