package viewbinding;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of the raise-request screen as the screen actions read it (see binding.Sidebar).
 */
public class RaiseRequestsBinding extends app.bindings.CrossSellAccountBinding {
    protected RaiseRequestsBinding(View root, TextView noDataText) {
        super(root, noDataText);
    }
}
