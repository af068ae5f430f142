package tabs;

import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * The page dots of the app introduction (kind 1): the page that becomes current, by swipe or by
 * auto-scroll, updates the skip label and the next button.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final AppIntroActivity activity;
    public final int kind;

    public TabSelectedListener(AppIntroActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.activity.showPage(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
