/** Stand-in for androidx.viewpager.widget.PagerAdapter under the names that the code uses. */
package W0;

public abstract class a_2 extends androidx.viewpager.widget.PagerAdapter {
}
