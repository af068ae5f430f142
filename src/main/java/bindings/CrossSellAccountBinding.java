package bindings;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * One class for four screen bindings, told apart by their tag: 14 the app intro
 * (activity_app_intro: pager in firstView, skip text in secondView), 15 the onboarding screen
 * (activity_on_boarding: tabs and pager), 16 the web page screen (activity_base_web: back button,
 * title, web view in first, second, third) and 17 the blog view (fragment_blog_view: back button,
 * share button, web view in first, second, third).
 */
public final class CrossSellAccountBinding extends viewbindings.CrossSellAccountBinding {
    public final View firstView;
    public final View secondView;
    public final View first;
    public final View second;
    public final View third;

    public CrossSellAccountBinding(ConstraintLayout root, ViewPager pager, TextView skipText, int tag) {
        super(root, null, null);
        this.firstView = pager;
        this.secondView = skipText;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public CrossSellAccountBinding(ConstraintLayout root, TabLayout tabs, ViewPager2 pager, int tag) {
        super(root, tabs, pager);
        this.firstView = null;
        this.secondView = null;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public CrossSellAccountBinding(ConstraintLayout root, AppCompatImageView backButton, View titleOrShare, WebView webView, int tag) {
        super(root, null, null);
        this.firstView = null;
        this.secondView = null;
        this.first = backButton;
        this.second = titleOrShare;
        this.third = webView;
    }
}
