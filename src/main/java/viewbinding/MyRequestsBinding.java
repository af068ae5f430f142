package viewbinding;

import android.view.View;
import android.widget.TextView;

/**
 * View binding of the my-requests screen as the screen actions read it (see binding.ControlFlow).
 */
public class MyRequestsBinding extends app.bindings.ParseContext {
    protected MyRequestsBinding(View root, TextView noDataText) {
        super(root, noDataText);
    }
}
