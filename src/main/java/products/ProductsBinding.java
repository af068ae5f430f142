/*
 * Holds the views of the products card of the home feed so the code that fills the card gets each
 * one as a typed field; the constructor only stores what it is handed, and getRoot returns the
 * outer layout, the view that stands for the whole card.
 */
package products;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the products card of the home feed (products_item_view).
 */
public class ProductsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout productLayout;
    public final TabLayout productTabs;
    public final TextView productTitleText;
    public final TextView exploreMoreViewAll;
    public final ViewPager productPager;

    /**
     * Protected, so only subclasses or code in this package can build one; every field is final
     * and keeps the view passed here.
     */
    protected ProductsBinding(
            ConstraintLayout root,
            LinearLayout productLayout,
            TabLayout productTabs,
            TextView productTitleText,
            TextView exploreMoreViewAll,
            ViewPager productPager) {
        this.root = root;
        this.productLayout = productLayout;
        this.productTabs = productTabs;
        this.productTitleText = productTitleText;
        this.exploreMoreViewAll = exploreMoreViewAll;
        this.productPager = productPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Always the same layout given to the constructor.
        return root;
    }
}
