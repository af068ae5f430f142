/*
 * Holds the visit-website card's root layout and its text view, and returns that root as the
 * ViewBinding root.
 */
package website;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the visit-website card of the home feed (website_item_view).
 */
public class WebsiteBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView websiteText;

    /**
     * Protected, so it is built from a subclass or from this package.
     */
    protected WebsiteBinding(ConstraintLayout root, AppCompatTextView websiteText) {
        this.root = root;
        this.websiteText = websiteText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
