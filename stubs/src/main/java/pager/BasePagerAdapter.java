/** Stand-in for androidx.viewpager.widget.PagerAdapter under the name that the code uses. */
package pager;

public abstract class BasePagerAdapter extends W0.a_2 {
}
