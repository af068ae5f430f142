/*
 * Forwards the root, layout, tabs, title, view-all text and pager unchanged to
 * products.ProductsBinding, under a final class.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The products card binding as HomeAdapter builds it (products_item_view).
 */
public final class ProductsBinding extends products.ProductsBinding {
    public ProductsBinding(
            ConstraintLayout root,
            LinearLayout productLayout,
            TabLayout productTabs,
            TextView productTitleText,
            TextView exploreMoreViewAll,
            ViewPager productPager) {
        // Arguments go by position; the two TextViews share a type, so swapping them would still
        // compile.
        super(root, productLayout, productTabs, productTitleText, exploreMoreViewAll, productPager);
    }
}
