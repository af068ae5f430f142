package com.gartavex.app.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The buttons of the dialog shown when the app was not installed from the store. Retry (kind 2)
 * starts the screen again, which repeats the check; back (kind 3, and any other kind) closes the
 * app.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = activityOf(v.getContext());
        if (activity == null) {
            return;
        }
        if (this.kind == 2) {
            activity.recreate();
        } else {
            activity.finishAffinity();
        }
    }

    // The dialog's views carry the activity, possibly inside theme wrappers.
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
