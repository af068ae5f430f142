package analytics;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the incomplete-profile card of the home feed (in_complete_profile_item_view).
 */
public class AnalyticsEvent implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView actionText;

    protected AnalyticsEvent(ConstraintLayout root, TextView actionText) {
        this.root = root;
        this.actionText = actionText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
