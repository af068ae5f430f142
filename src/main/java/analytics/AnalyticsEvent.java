package analytics;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * View binding of the incomplete-profile card of the home feed (in_complete_profile_item_view),
 * and the analytics event with named properties that the campaign code tracks.
 */
public class AnalyticsEvent implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView actionText;

    public final Map<String, String> properties;

    public AnalyticsEvent(int type) {
        this.root = null;
        this.actionText = null;
        this.properties = new LinkedHashMap<>();
    }

    protected AnalyticsEvent(ConstraintLayout root, TextView actionText) {
        this.root = root;
        this.actionText = actionText;
        this.properties = new LinkedHashMap<>();
    }

    public final void addProperty(String name, String value) {
        this.properties.put(name, value);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
