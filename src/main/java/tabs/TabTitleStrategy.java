package tabs;

import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Names the tabs that a TabLayoutMediator creates. The code builds it only with kind 2, the
 * onboarding screen: target is the common constants response, and tab n shows the type of user
 * type n, in the order the response lists them.
 */
public final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object target;

    public TabTitleStrategy(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(((CommonConstantsResponse) target).getData().getUserTypes().get(position).getType());
    }
}
