package viewbindings;

import android.view.View;

import layouts.LanguageBinding;

/**
 * View binding of the app version and language screens as read for their two main views: the
 * update button and its detail text on the app version screen, the search input and the language
 * list on the language screen.
 */
public class TwoViewBinding extends LanguageBinding {
    public final View primaryView;
    public final View secondaryView;

    protected TwoViewBinding(View root, View primaryView, View secondaryView, View labelView) {
        super(root, labelView);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }
}
