/*
 * Holds the request details screen's root layout and back button for the fragment that inflates
 * it; getRoot hands back the same root that was passed in.
 */
package detailsbinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the request details screen (fragment_details_screen): back button, details and
 * footer sections, and the request texts.
 */
public final class MyRequestDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Kept as a plain View, so callers set click listeners on it without reaching the image view's
     * own methods.
     */
    public final View backButton;

    public MyRequestDetailsBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            ConstraintLayout detailsLayout,
            ConstraintLayout footerLayout,
            TextView titleText,
            TextView dateText,
            TextView descriptionText,
            TextView statusText,
            TextView ticketNumberText) {
        this.root = root;
        this.backButton = backButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
