package app.analytics;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The incomplete-profile card binding as HomeAdapter builds it (in_complete_profile_item_view).
 */
public final class AnalyticsEvent extends analytics.AnalyticsEvent {
    public AnalyticsEvent(ConstraintLayout root, int tag, TextView actionText) {
        super(root, actionText);
    }
}
