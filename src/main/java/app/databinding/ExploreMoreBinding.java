package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the account statement screen as its loaders read it: the no-data text, shown as
 * the empty state and when loading fails (see bindings.ExploreMoreBinding).
 */
public class ExploreMoreBinding implements ViewBinding {
    public final View root;
    public final TextView emptyState;
    public final TextView progress;

    protected ExploreMoreBinding(View root, TextView emptyState, TextView progress) {
        this.root = root;
        this.emptyState = emptyState;
        this.progress = progress;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
