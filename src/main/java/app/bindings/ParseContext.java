package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the my-requests screen as its request handlers read it: the no-data text (see
 * binding.ControlFlow).
 */
public class ParseContext implements ViewBinding {
    public final View root;
    public final TextView noDataText;

    protected ParseContext(View root, TextView noDataText) {
        this.root = root;
        this.noDataText = noDataText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
