/** Stand-in for androidx.viewpager.widget.PagerAdapter under the name that the code uses: its subclasses remove a page through the two-argument destroyItem. */
package pager;

import android.view.ViewGroup;

public abstract class BasePagerAdapter extends W0.a_2 {
    /** destroyItem without the position, which the code's pages do not need. */
    public abstract void destroyItem(ViewGroup container, Object object);

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem(container, object);
    }
}
