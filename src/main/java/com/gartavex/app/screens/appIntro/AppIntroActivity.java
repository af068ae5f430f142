/*
 * Shows a four-page intro pager or, once the "launcher_app_intro" preference is non-empty, starts
 * AuthActivity and finishes. onCreate validates the inflated layout and fills the shared page
 * list. It then wires the pager, tab strip, skip and next buttons, and starts a Timer whose
 * DelayedPostTask posts page turns to the main looper. showPage keeps the skip label and next icon
 * in step with the index and logs one analytics event per page through the lazily created
 * SettingViewModel. autoScrollTimer and autoScrollEnabled are shared by onTouch, onPause, onResume
 * and showPage to decide when the timer runs and whether it may restart.
 */
package com.gartavex.app.screens.appIntro;

import app.language.selection.ProviderAdapter;
import app.language.selection.ScreenTaskRunnable;

import app.loans.listeners.ActionClickListener;

import tabs.TabSelectedListener;

import viewmodel.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import app.intro.ConsentLinkSpan;
import app.intro.DelayedPostTask;
import app.intro.IntroPage;
import app.intro.InjectableActivity;
import app.intro.IntroActionTask;
import app.intro.IntroPageClickAction;
import app.intro.IntroPagerAdapter;

import app.helper.AppUtilsKt;
import text.StringUtils;

import views.ViewBindings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import J3.TabLayout;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import bindings.CrossSellAccountBinding;

import java.util.ArrayList;
import java.util.Timer;

import dialogs.Dialog2;

/**
 * Intro carousel shown until the "launcher_app_intro" preference holds a non-empty string. A timer
 * turns the pages until the user drags the pager or reaches the last page. The page list and
 * current index are static, so they outlive any one instance of this activity. The static pager
 * is cleared when the activity that set it is destroyed.
 */
public final class AppIntroActivity extends InjectableActivity implements View.OnTouchListener {
    /**
     * Static, so a new instance of the activity overwrites it in onCreate; onDestroy clears it
     * only when it still holds this instance's pager.
     */
    public static ViewPager introPager;
    /**
     * Filled only while empty, so page entries are added once per process even if the activity is
     * recreated.
     */
    public static final ArrayList introItems = new ArrayList<>();
    /**
     * Set from the pager in onCreate and decremented by onBackPressed; a value of 0 makes Back
     * exit the process.
     */
    public static int currentPage;
    public TabLayout tabLayout;
    public AppCompatImageView nextButton;
    /**
     * Gates the restart in onResume; touches and reaching the last page clear it.
     */
    public boolean autoScrollEnabled;
    public boolean pagerTouchEnabled;
    /**
     * Null whenever no timer is running; onResume and onTouch treat null as stopped.
     */
    public Timer autoScrollTimer;
    /**
     * First tick after 1000 ms, then one tick every 3000 ms while the timer runs.
     */
    public final long autoScrollDelay;
    public final long autoScrollPeriod;
    public CrossSellAccountBinding binding;
    /**
     * Resolved on the first getValue call, which trackEvent makes.
     */
    public final ViewModelLazy settingViewModel$delegate;

    public AppIntroActivity() {
        this.settingViewModel$delegate = (new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(SettingViewModel.class),
                new ProviderAdapter(this, 28),
                new ProviderAdapter(this, 27),
                new ProviderAdapter(this, 29)));
        this.autoScrollDelay = 1000L;
        this.autoScrollPeriod = 3000L;
        this.autoScrollEnabled = true;
        this.pagerTouchEnabled = true;
    }

    /**
     * Forwards the event name to SettingViewModel.logEvent, creating the view model on first use.
     */
    public final void trackEvent(String event) {
        ((SettingViewModel) this.settingViewModel$delegate.getValue()).logEvent(event);
    }

    /**
     * Does nothing on a null timer except clear the field, so repeated calls from onPause, onTouch
     * and showPage are harmless.
     */
    public final void stopAutoScroll() {
        Timer timer = this.autoScrollTimer;
        if (timer != null) {
            timer.cancel();
        }
        if (timer != null) {
            timer.purge();
        }
        // Clearing the field lets onResume and onTouch tell that auto-scrolling has stopped.
        this.autoScrollTimer = null;
    }

    // Updates the skip label and next icon for the page; the last page also stops auto-scrolling.
    public final void showPage(int pageIndex) {
        CrossSellAccountBinding pageBinding;
        // Index 0 takes the else branch; the switch handles 1 to 3, and any other index changes
        // nothing.
        if (pageIndex != 0) {
            switch (pageIndex) {
                case 1:
                    pageBinding = this.binding;
                    if (pageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((TextView) pageBinding.secondView).setText(this.getString(2132017858));
                    // nextButton comes from findViewById and may be null, so only the icon update
                    // is skipped; a null binding throws instead.
                    AppCompatImageView pageOneButton = this.nextButton;
                    if (pageOneButton != null) {
                        pageOneButton.setImageResource(2131230981);
                    }

                    this.trackEvent("APF_easy_repayment");
                    break;
                case 2:
                    pageBinding = this.binding;
                    if (pageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((TextView) pageBinding.secondView).setText(this.getString(2132017858));
                    AppCompatImageView pageTwoButton = this.nextButton;
                    if (pageTwoButton != null) {
                        pageTwoButton.setImageResource(2131230982);
                    }

                    this.trackEvent("APF_Blogs");
                    break;
                case 3:
                    pageBinding = this.binding;
                    if (pageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    String lastPageLabel = this.getString(2132017374);
                    ((TextView) pageBinding.secondView).setText(lastPageLabel);
                    AppCompatImageView lastPageButton = this.nextButton;
                    if (lastPageButton != null) {
                        lastPageButton.setImageResource(2131230979);
                    }

                    this.trackEvent("APF_gartavex_amp");
                    // The flag is cleared before stopping, so a later onResume does not restart
                    // the timer on the last page.
                    this.autoScrollEnabled = false;
                    this.stopAutoScroll();
                    pageBinding = this.binding;
                    if (pageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((ViewPager) pageBinding.firstView).setOnTouchListener(null);
            }
        } else {
            pageBinding = this.binding;
            if (pageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((TextView) pageBinding.secondView).setText(this.getString(2132017858));
            AppCompatImageView firstPageButton = this.nextButton;
            if (firstPageButton != null) {
                firstPageButton.setImageResource(2131230980);
            }

            this.trackEvent("APF_about_gartavex");
        }

    }

    /**
     * Static helper that builds a consent dialog whose text has two tappable links, one for the
     * terms label and one for the privacy label, and whose confirm button gets a handler that
     * receives the checkbox, the activity, the dialog and the background view.
     */
    public static final void showConsentDialog(AppIntroActivity activity) {
        Dialog2 dialog = new Dialog2(activity, 2132083850);
        dialog.setContentView(2131558461);
        final LinearLayout background = (LinearLayout) dialog.findViewById(2131361807);
        final CheckBox consentCheckbox = (CheckBox) dialog.findViewById(2131362112);
        TextView consentTextView = (TextView) dialog.findViewById(2131362113);
        final Button confirmButton = (Button) dialog.findViewById(2131362584);
        if (consentTextView != null) {
            String termsAndConditions = activity.getString(2132017882);
            Intrinsics.checkNotNullExpressionValue(termsAndConditions, "getString(...)");
            String privacyPolicy = activity.getString(2132017266);
            Intrinsics.checkNotNullExpressionValue(privacyPolicy, "getString(...)");
            // The consent string is formatted with both labels, so each label appears inside it
            // and can be located for its span.
            String consentText = activity.getString(2132017199, new Object[]{termsAndConditions, privacyPolicy});
            Intrinsics.checkNotNullExpressionValue(consentText, "getString(...)");
            // Finds the first match of each label in the formatted text; a span covers start up to
            // start plus length, so a label found at index 7 with 5 characters spans 7 to 12.
            int termsStart = StringUtils.indexOf(consentText, termsAndConditions, 0, false, 6);
            int termsEnd = termsStart + termsAndConditions.length();
            int privacyStart = StringUtils.indexOf(consentText, privacyPolicy, 0, false, 6);
            int privacyEnd = privacyStart + privacyPolicy.length();
            SpannableStringBuilder spannableString = new SpannableStringBuilder(consentText);
            // The last argument tells the two ConsentLinkSpan instances apart: 1 for the terms
            // link and 0 for the privacy link.
            Object termsClickableSpan = new ConsentLinkSpan(spannableString, activity, termsStart, termsEnd, consentTextView, 1);
            Object privacyClickableSpan = new ConsentLinkSpan(spannableString, activity, privacyStart, privacyEnd, consentTextView, 0);
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge would not join the
            // link.
            spannableString.setSpan(termsClickableSpan, termsStart, termsEnd, 33);
            spannableString.setSpan(privacyClickableSpan, privacyStart, privacyEnd, 33);
            consentTextView.setText(spannableString);
            // LinkMovementMethod dispatches taps to the clickable spans; without it the links are
            // inert.
            consentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (consentCheckbox != null) {
            consentCheckbox.setOnClickListener(new ActionClickListener(consentCheckbox, 3, confirmButton));
        }

        if (confirmButton != null) {
            // Confirm is wired only when the button exists; the handler still receives a checkbox
            // that may be null.
            AppUtilsKt.setSafeClickListener(confirmButton, new IntroActionTask(consentCheckbox, activity, dialog, background, 0));
        }

        dialog.show();
    }

    /**
     * Timer callbacks run on a background thread, so each tick goes through a Handler on the main
     * looper before the pager is touched.
     */
    public final void startAutoScroll() {
        Handler handler = new Handler(Looper.getMainLooper());
        ScreenTaskRunnable screenTask = new ScreenTaskRunnable(13, this);
        Timer timer = new Timer();
        // A running timer is not cancelled here, so callers such as onResume check that
        // autoScrollTimer is null before calling.
        this.autoScrollTimer = timer;
        timer.schedule(new DelayedPostTask(this, handler, screenTask), this.autoScrollDelay, this.autoScrollPeriod);
    }

    @Override
    public final void onBackPressed() {
        // Back on the first page closes the app; otherwise it goes one page back.
        if (currentPage == 0) {
            // System.exit does not return; the throw after it only satisfies the method's control
            // flow.
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } else {
            // For example, currentPage 2 becomes 1, the pager moves to item 1 and showPage(1)
            // restores that page's label, icon and event.
            --currentPage;
            ViewPager pager = introPager;
            if (pager != null) {
                pager.setCurrentItem(currentPage);
            }

            this.showPage(currentPage);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same preference is read again later in onCreate, because this branch does not
        // return.
        boolean introSeen = !TextUtils.isEmpty(this.getSharedPreferences("gartavex-app-preference", 0).getString("launcher_app_intro", ""));
        if (introSeen) {
            Context applicationContext = this.getApplicationContext();
            Intent authIntent = new Intent(applicationContext, AuthActivity.class);
            this.startActivity(authIntent);
            this.finish();
        } else {
            // The first page's event is logged here because showPage is not called for the initial
            // page.
            this.trackEvent("APF_about_gartavex");
        }

        final View rootView = this.getLayoutInflater().inflate(2131558428, null, false);
        // missingId follows each lookup, so the exception names the first view the layout lacks.
        int missingId = 2131361929;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131361929);
        if (imageView != null) {
            missingId = 2131362384;
            imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131362384);
            if (imageView != null) {
                missingId = 2131362609;
                TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, 2131362609);
                if (tabs != null) {
                    missingId = 2131362610;
                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, 2131362610);
                    if (pager != null) {
                        missingId = 2131362788;
                        TextView skipView = (TextView) ViewBindings.findChildViewById(rootView, 2131362788);
                        if (skipView != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            // The pager is stored as firstView and the skip label as secondView;
                            // showPage and onTouch read them through these fields.
                            this.binding = new CrossSellAccountBinding(layout, pager, skipView, 14);
                            this.setContentView(layout);
                            // When the intro was already seen, the activity is finishing, so only
                            // the layout and the window flag are set and no timer starts.
                            if (TextUtils.isEmpty(this.getSharedPreferences("gartavex-app-preference", 0).getString("launcher_app_intro", ""))) {
                                this.tabLayout = (TabLayout) this.findViewById(2131362609);
                                this.nextButton = (AppCompatImageView) this.findViewById(2131362384);
                                CrossSellAccountBinding currentBinding = this.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView skipButton = (TextView) currentBinding.secondView;
                                Intrinsics.checkNotNullExpressionValue(skipButton, "skipButton");
                                AppUtilsKt.setSafeClickListener(skipButton, new IntroPageClickAction(this, 0));
                                // The four pages map to indexes 0 to 3, which match the cases in
                                // showPage.
                                if (introItems.size() == 0) {
                                    String title = this.getString(2132017471);
                                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                    String description = this.getString(2132017472);
                                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                                    introItems.add(new IntroPage(title, description, 2131230852));
                                    title = this.getString(2132017379);
                                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                    description = this.getString(2132017380);
                                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                                    introItems.add(new IntroPage(title, description, 2131230851));
                                    title = this.getString(2132017253);
                                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                    description = this.getString(2132017254);
                                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                                    introItems.add(new IntroPage(title, description, 2131230848));
                                    title = this.getString(2132017778);
                                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                    description = this.getString(2132017212);
                                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                                    introItems.add(new IntroPage(title, description, 2131230847));
                                }

                                // This is the same view as binding.firstView, which lets onDestroy
                                // tell whether the static pager belongs to this instance.
                                introPager = (ViewPager) this.findViewById(2131362610);
                                Intrinsics.checkNotNullParameter(introItems, "appIntroDataList");
                                IntroPagerAdapter pagerAdapter = new IntroPagerAdapter();
                                pagerAdapter.context = this;
                                // The adapter holds the static list itself, not a copy.
                                pagerAdapter.pages = introItems;
                                ViewPager adapterPager = introPager;
                                if (adapterPager != null) {
                                    adapterPager.setAdapter(pagerAdapter);
                                }

                                TabLayout indicator = this.tabLayout;
                                if (indicator != null) {
                                    indicator.setupWithViewPager(introPager);
                                }

                                ViewPager startPager = introPager;
                                if (startPager != null) {
                                    // Syncs the static index with the pager, so Back starts from
                                    // the page actually shown.
                                    currentPage = startPager.getCurrentItem();
                                }

                                AppCompatImageView next = this.nextButton;
                                if (next != null) {
                                    AppUtilsKt.setSafeClickListener(next, new IntroPageClickAction(this, 1));
                                }

                                indicator = this.tabLayout;
                                if (indicator != null) {
                                    indicator.a(new TabSelectedListener(this, 1));
                                }

                                // Setting autoScrollTimer here makes the onResume that follows
                                // skip its own start, so only one timer runs.
                                this.startAutoScroll();
                                currentBinding = this.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                ((ConstraintLayout) currentBinding.root).setOnTouchListener(this);
                                currentBinding = this.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                ((ViewPager) currentBinding.firstView).setOnTouchListener(this);
                            }

                            // 8192 is FLAG_SECURE: blocks screenshots of this screen.
                            this.getWindow().setFlags(8192, 8192);
                            return;
                        }
                    }
                }
            }
        }

        // The resource name of missingId makes the failing view identifiable in the exception.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // autoScrollEnabled is left as it is, so onResume restarts the timer unless a touch or the
        // last page cleared it.
        this.stopAutoScroll();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // binding is null only when onCreate threw before building it; a newer instance's pager is
        // left in place.
        if (this.binding != null && introPager == this.binding.firstView) {
            introPager = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Both checks are needed: a live timer avoids a duplicate, and a cleared flag means
        // scrolling was stopped for good.
        if (this.autoScrollTimer == null && this.autoScrollEnabled) {
            this.startAutoScroll();
        }

    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; a null event is handled like the stopping
        // case below.
        Integer action = event != null ? event.getAction() : null;
        if (action != null && action == 0) {
            // A press only clears the flag and leaves the timer running; a tap, that is down then
            // up, sets it back to true in the up branch.
            this.autoScrollEnabled = false;
        } else {
            if (action == null || action != 1) {
                // Any other gesture stops auto-scrolling for good.
                this.autoScrollEnabled = false;
                this.stopAutoScroll();
                CrossSellAccountBinding touchBinding = this.binding;
                if (touchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((ViewPager) touchBinding.firstView).setOnTouchListener(null);
                // Returning false lets the view handle the gesture itself, such as a drag of the
                // pager, while true consumes the event.
                return false;
            }

            // Once the timer has stopped, the up event is consumed without re-enabling
            // auto-scroll.
            if (this.autoScrollTimer == null) {
                return true;
            }

            this.autoScrollEnabled = true;
            CrossSellAccountBinding touchBinding = this.binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((ViewPager) touchBinding.firstView).setOnTouchListener(this);
        }

        return true;
    }
}
