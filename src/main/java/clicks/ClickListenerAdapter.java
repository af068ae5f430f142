package clicks;

import android.app.Activity;
import android.view.View;

import app.update.InAppUpdateManager;

/**
 * Click listener shared by the update snackbar and the web screens. Kind 3 is the snackbar's
 * RESTART action: it installs the update that has just been downloaded, which restarts the app.
 * Kinds 5 and 6 (and any other kind) are the back arrows of the web page screens, which go back the
 * same way as the back key (a page back while the web view has history, otherwise the screen
 * closes).
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 3:
                ((InAppUpdateManager) this.target).appUpdateManager.completeUpdate();
                return;
            default:
                ((Activity) this.target).onBackPressed();
        }
    }
}
