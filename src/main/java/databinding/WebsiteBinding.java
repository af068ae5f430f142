/*
 * Holds the dashboard root and its bottom navigation, both supplied by the caller.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of the dashboard (activity_dashboard): the bottom navigation.
 */
public final class WebsiteBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Declared as View although the constructor takes a BottomNavigationView, so using its
     * navigation API needs a cast.
     */
    public final View bottomNavigationView;

    public WebsiteBinding(ConstraintLayout root, BottomNavigationView bottomNavigationView) {
        this.root = root;
        this.bottomNavigationView = bottomNavigationView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
