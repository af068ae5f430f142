package listeners;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.helper.AppUtilsKt;

import com.gartavex.app.screens.authentication.view.activities.AuthActivity;

/**
 * The buttons of the sign-in screen's support dialog (opened by a long press), which hand the
 * identifiers support asks for to the clipboard: kind 0 the messaging token of this install, kind 1
 * (and any other kind) the device id. The dialog closes after the copy.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final AuthActivity activity;
    public final Dialog dialog;
    public final int kind;

    public DialogClickListener(AuthActivity activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        AuthActivity activity = this.activity;
        String label;
        String value;
        if (this.kind == 0) {
            label = "fcm_token";
            value = activity.getSharedPreferences("gartavex-app-preference", 0).getString("fcm_token", "");
        } else {
            label = "device_id";
            value = AppUtilsKt.getAndroidId(activity);
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
            Toast.makeText(activity, value, Toast.LENGTH_SHORT).show();
        }
        this.dialog.dismiss();
    }
}
