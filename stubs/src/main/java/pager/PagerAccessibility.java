/** Stand-in for androidx.viewpager2.widget.ViewPager2's accessibility provider under the name that the code uses: pager is its pager. */
package pager;

import androidx.viewpager2.widget.ViewPager2;

public class PagerAccessibility {
    public final ViewPager2 pager;

    public PagerAccessibility(ViewPager2 pager) {
        this.pager = pager;
    }
}
