/*
 * Click handler for the intro screen. Mode 0 skips straight to the consent dialog, and any other
 * mode steps the pager forward one page. Both paths stop auto-scroll before the dialog is shown.
 * The paging state is AppIntroActivity's static currentPage, introItems and introPager, so every
 * instance reads and changes the same values.
 */
package app.intro;

import functions.Function1;

import internal.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Unit;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.gartavex.app.screens.appIntro.AppIntroActivity;

import java.util.ArrayList;

public final class IntroPageClickAction extends KotlinLambda implements Function1 {
    public final int mode;
    public final AppIntroActivity activity;

    public IntroPageClickAction(AppIntroActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AppIntroActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    ViewPager introPager = AppIntroActivity.introPager;
                    activity.stopAutoScroll();
                    AppIntroActivity.showConsentDialog(activity);
                    return unit;
                }
            default:
                {
                    // Advances to the next page; once the last page is passed the consent dialog is shown.
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    int currentPage = AppIntroActivity.currentPage;
                    ArrayList introPages = AppIntroActivity.introItems;
                    // Example with 4 items: currentPage 1 becomes 2 and the pager moves to page 2,
                    // with no dialog. currentPage 3 becomes 4, which equals the size, so the
                    // dialog is shown. After that, taps skip the increment and show the dialog
                    // again.
                    if (currentPage < introPages.size()) {
                        AppIntroActivity.currentPage++;
                        ViewPager introPager = AppIntroActivity.introPager;
                        // With a null pager the counter still advances; only the page change is
                        // skipped.
                        if (introPager != null) {
                            introPager.setCurrentItem(AppIntroActivity.currentPage);
                        }
                    }
                    if (AppIntroActivity.currentPage == introPages.size()) {
                        activity.stopAutoScroll();
                        AppIntroActivity.showConsentDialog(activity);
                    }
                    return unit;
                }
        }
    }
}
