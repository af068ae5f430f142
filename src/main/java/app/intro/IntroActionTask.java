/*
 * Single Function1 implementation that stores four untyped values and a mode, and casts them
 * according to the mode when invoked. Mode 0 handles the intro consent button: if the checkbox is
 * ticked it saves an intro flag, opens AuthActivity and closes the activity and the dialog;
 * otherwise it shakes the consent row. Mode 1 and the default mode run inside doAsync. They track
 * an analytics event if the campaign table already has rows, and otherwise store and send the
 * campaign. Mode 2 sets a BooleanRef and adds a back-stack entry through a NavController. Every
 * mode returns Unit.
 */
package app.intro;

import collections.ResultHolder;

import functions.Function1;

import internal.BooleanRef;
import internal.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Unit;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gartavex.app.room.AppDb;
import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import database.AppDatabaseHolder;

import prefs.PreferenceStore;

import app.lookup.ExecutorHelper;

import com.gartavex.app.support.AnalyticsEvent;

import tracking.EventTracker;

import app.async.AsyncScope;

import app.campaign.CampaignInsertTask;
import app.campaign.CampaignUserEventRecorder;
import app.campaign.CampaignUserEventSender;
import app.campaign.MainActivity;

import app.helper.AppUtilsKt;

import coroutines.CoroutineBuilders;

import dialogs.ConsentDialog;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;


public final class IntroActionTask extends KotlinLambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * super(1) declares arity one. The four values must match the casts for the mode: (CheckBox,
     * AppIntroActivity, ConsentDialog, LinearLayout) for 0; (MainActivity, source, medium,
     * campaign) for 1; (BooleanRef, NavController, NavDestination, Bundle) for 2;
     * (DashboardActivity, source, medium, campaign name) otherwise. A mismatch throws
     * ClassCastException inside invoke.
     */
    public IntroActionTask(Object first, Object second, Object third, Object fourth, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        AppDatabaseHolder dbHolder = AppDb.Companion;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    AppIntroActivity activity = (AppIntroActivity) second;
                    CompoundButton checkBox = (CheckBox) first;
                    // A null checkbox counts as unticked and leads to the shake branch.
                    if (checkBox != null && checkBox.isChecked()) {
                        ViewPager introPager = AppIntroActivity.introPager;
                        // Mode 0 is MODE_PRIVATE. The editor goes into the static
                        // PreferenceStore.editor and is read back from there before apply, so the
                        // null checks guard that shared field.
                        SharedPreferences.Editor editor = activity.getSharedPreferences("gartavex-app-preference", 0)
                                .edit();
                        PreferenceStore.editor = editor;
                        if (editor != null) {
                            editor.putString("launcher_app_intro", "launcher_app_intro");
                        }
                        SharedPreferences.Editor storedEditor = PreferenceStore.editor;
                        if (storedEditor != null) {
                            // apply writes to disk asynchronously, so the flag may not be
                            // persisted yet when AuthActivity starts.
                            storedEditor.apply();
                        }
                        activity.startActivity(new Intent(activity.getApplicationContext(), AuthActivity.class));
                        activity.finish();
                        ((ConsentDialog) third).cancel();
                    } else {
                        // Consent not given: draw attention to the consent row.
                        View layout = (LinearLayout) fourth;
                        if (layout != null) {
                            layout.startAnimation(AnimationUtils.loadAnimation(activity, com.gartavex.app.R.anim.shake));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((AsyncScope) obj, "$this$doAsync");
                    MainActivity activity = (MainActivity) first;
                    // This runs in the doAsync block, off the main thread, so the Room query is
                    // allowed. A non-empty campaign table leads only to an analytics event
                    // carrying the three values; an empty table leads to storing and reporting
                    // this campaign.
                    if (!dbHolder.getInstance(activity).campaignDao().getAll().isEmpty()) {
                        AnalyticsEvent event = new AnalyticsEvent(17);
                        event.addProperty("Source", (String) second);
                        event.addProperty("Medium", (String) third);
                        event.addProperty("Campaign Name", (String) fourth);
                        EventTracker.getInstance().track(event);
                    } else {
                        AppDb db = dbHolder.getInstance(activity);
                        String source = (String) second;
                        String medium = (String) third;
                        String campaign = (String) fourth;
                        // The insert runs through ExecutorHelper. Its last argument is 0 here and
                        // 1 in the default mode.
                        ExecutorHelper.execute(activity, new CampaignInsertTask(source, medium, campaign, db, 0));
                        // TextUtils.isEmpty treats null and "" alike. Without a USER_ID the
                        // recorder coroutine is launched, and with one the sender is launched.
                        // Both run in the activity's lifecycle scope, which is cancelled when the
                        // activity is destroyed.
                        if (TextUtils.isEmpty(activity.getSettingViewModel().repository.getPreference("USER_ID"))) {
                            Intrinsics.checkNotNullParameter(medium, "medium");
                            Intrinsics.checkNotNullParameter(source, "source");
                            Intrinsics.checkNotNullParameter(campaign, "campaign");
                            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new CampaignUserEventRecorder(source, medium, campaign, activity, null), 3);
                        } else {
                            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new CampaignUserEventSender(source, medium, campaign, activity, null), 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((BooleanRef) first).element = true;
                    ResultHolder emptyResult = ResultHolder.EMPTY;
                    NavDestination destination = (NavDestination) third;
                    Bundle bundle = (Bundle) fourth;
                    ((NavController) second).addEntryToBackStack(destination, bundle, entry, emptyResult);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((AsyncScope) obj, "$this$doAsync");
                    DashboardActivity activity = (DashboardActivity) first;
                    // Same table check as mode 1, but on the dashboard activity. When the table is
                    // empty the sender coroutine is always launched, with no USER_ID check.
                    boolean hasStoredData = !dbHolder.getInstance(activity).campaignDao().getAll().isEmpty();
                    String campaignName = (String) fourth;
                    if (hasStoredData) {
                        AnalyticsEvent event = new AnalyticsEvent(17);
                        event.addProperty("Source", (String) second);
                        event.addProperty("Medium", (String) third);
                        event.addProperty("Campaign Name", campaignName);
                        EventTracker.getInstance().track(event);
                    } else {
                        BottomNavigationView bottomNavigationView = DashboardActivity.bottomNavigationView;
                        AppDb db = dbHolder.getInstance(activity);
                        String source = (String) second;
                        String medium = (String) third;
                        String campaign = (String) fourth;
                        ExecutorHelper.execute(activity, new CampaignInsertTask(source, medium, campaign, db, 1));
                        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new CampaignUserEventSender(source, medium, campaign, activity, null), 3);
                        // Only a non-empty campaign name is saved through updateSetting, together
                        // with the app's version name converted to a string.
                        if (!TextUtils.isEmpty(campaignName)) {
                            activity.updateSetting(campaignName, String.valueOf(AppUtilsKt.getAppVersionName(activity)));
                        }
                    }
                    return unit;
                }
        }
    }
}
