package callbacks;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.gartavex.app.screens.blogs.views.BlogsFragment;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.home.view.fragments.AccountFragment;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.home.view.fragments.MyProductFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Watches the dashboard's screens as they come up: the bottom navigation shows on the five tab
 * screens (home, explore more, my products, blogs and account) and hides on every screen opened
 * from them. Sheets, headless fragments and the navigation host itself leave it as it is.
 */
public final class BackPressCallback extends FragmentManager.FragmentLifecycleCallbacks {
    public final DashboardActivity activity;

    public BackPressCallback(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        if (f instanceof NavHostFragment || f instanceof DialogFragment || f.getView() == null) {
            return;
        }
        BottomNavigationView bottomNavigation = DashboardActivity.bottomNavigationView;
        if (bottomNavigation == null) {
            return;
        }
        boolean tab = f instanceof HomeFragment || f instanceof ExploreMoreFragment || f instanceof MyProductFragment
                || f instanceof BlogsFragment || f instanceof AccountFragment;
        bottomNavigation.setVisibility(tab ? View.VISIBLE : View.GONE);
    }
}
