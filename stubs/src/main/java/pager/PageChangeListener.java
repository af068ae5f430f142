/** Stand-in for androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback under the name that the code uses. */
package pager;

public abstract class PageChangeListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
}
