package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the account screen as its click handler reads it: the name text (see
 * summarybinding.FragmentSummaryBinding).
 */
public class FragmentSummaryBinding implements ViewBinding {
    public final View root;
    public final TextView nameView;

    protected FragmentSummaryBinding(View root, TextView nameView) {
        this.root = root;
        this.nameView = nameView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
