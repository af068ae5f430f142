package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the raise-request screen as the bank result handler reads it: the empty-state
 * text (see binding.Sidebar).
 */
public class CrossSellAccountBinding implements ViewBinding {
    public final View root;
    public final TextView emptyStateText;

    protected CrossSellAccountBinding(View root, TextView emptyStateText) {
        this.root = root;
        this.emptyStateText = emptyStateText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
