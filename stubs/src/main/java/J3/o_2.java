/** Stand-in for com.google.android.material.tabs.TabLayoutMediator (a final class) under the name that the code uses: a is attached, b the TabLayout, c the ViewPager2, d the tab configuration strategy, e the adapter, b() fills the tabs from the adapter. */
package J3;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class o_2 {
    public boolean a;
    public TabLayout b;
    public ViewPager2 c;
    public TabLayoutMediator.TabConfigurationStrategy d;
    public RecyclerView.Adapter<?> e;

    public final void b() {
        b.removeAllTabs();
        if (e == null) {
            return;
        }
        int count = e.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = b.newTab();
            d.onConfigureTab(tab, i);
            b.addTab(tab, false);
        }
        if (count > 0) {
            int last = b.getTabCount() - 1;
            int current = Math.min(c.getCurrentItem(), last);
            if (current != b.getSelectedTabPosition()) {
                b.selectTab(b.getTabAt(current));
            }
        }
    }
}
