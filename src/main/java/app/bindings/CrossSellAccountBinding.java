package app.bindings;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of the raise-request screen as its request handlers read it: the no-data text (see
 * binding.Sidebar).
 */
public class CrossSellAccountBinding extends app.databinding.CrossSellAccountBinding {
    public final TextView noDataText;

    protected CrossSellAccountBinding(View root, TextView noDataText) {
        super(root, noDataText);
        this.noDataText = noDataText;
    }
}
