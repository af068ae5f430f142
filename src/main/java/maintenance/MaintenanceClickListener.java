package maintenance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The buttons of the splash screen's maintenance notice: the OK button (kind 0) and the close icon
 * (kind 1) both close the app, since nothing can be used during maintenance.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final int kind;

    public MaintenanceClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = activityOf(v.getContext());
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    // The dialog's views carry the activity, possibly inside theme wrappers.
    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
