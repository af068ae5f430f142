/**
 * Stand-in for com.google.android.material.tabs.TabLayout under the name that the code uses (the layouts
 * that the code casts to it inflate it): a is addOnTabSelectedListener, m is setScrollPosition.
 */
package J3;

import android.content.Context;
import android.util.AttributeSet;

public class TabLayout extends com.google.android.material.tabs.TabLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(OnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }

    /** setScrollPosition; material 1.2.1 has no separate selected-tab update (alsoUpdateSelectedTab). */
    public final void m(int position, float positionOffset, boolean updateSelectedTabView, boolean updateIndicatorPosition,
            boolean alsoUpdateSelectedTab) {
        setScrollPosition(position, positionOffset, updateSelectedTabView, updateIndicatorPosition);
    }
}
