package app.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The visit-website card binding as HomeAdapter builds it (website_item_view).
 */
public final class WebsiteBinding extends website.WebsiteBinding {
    public WebsiteBinding(ConstraintLayout root, AppCompatTextView websiteText) {
        super(root, websiteText);
    }
}
