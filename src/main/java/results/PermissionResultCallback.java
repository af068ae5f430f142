package results;

import androidx.activity.result.ActivityResultCallback;

import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;

/**
 * The storage permission answer on the statement screen (kind 1): once granted, the download the
 * user asked for starts again; after a refusal nothing is saved.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final int kind;
    public final AccountStatementFragment fragment;

    public PermissionResultCallback(int kind, AccountStatementFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            if (this.fragment.binding != null) {
                this.fragment.binding.download.performClick();
            }
        }
    }
}
