package viewbindings;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the onboarding (user type) screen as the screen callbacks read it: the tabs and
 * the pager (see bindings.CrossSellAccountBinding).
 */
public class CrossSellAccountBinding implements ViewBinding {
    public final View root;
    public final View tabs;
    public final View pager;

    protected CrossSellAccountBinding(View root, View tabs, View pager) {
        this.root = root;
        this.tabs = tabs;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
