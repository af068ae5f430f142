package supportbinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the customer support screen (fragment_customer_support): the my-requests link,
 * the contact-support link and the back button.
 */
public final class AnalyticsEvent implements ViewBinding {
    public final ConstraintLayout root;
    public final View accountMyRequest;
    public final View backButton;

    public AnalyticsEvent(
            ConstraintLayout root,
            TextView accountMyRequest,
            TextView contactSupport,
            AppCompatImageView backButton) {
        this.root = root;
        this.accountMyRequest = accountMyRequest;
        this.backButton = backButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
