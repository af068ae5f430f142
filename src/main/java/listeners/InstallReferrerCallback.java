package listeners;

import android.net.Uri;
import android.text.TextUtils;

import app.helper.AppUtilsKt;
import app.intro.IntroActionTask;
import app.lookup.ExecutorHelper;

import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import prefs.PreferenceStore;

import referrer.InstallReferrerHelper;

/**
 * Reads the store's install referrer once the dashboard has connected to it (kind 16). A referrer
 * that names a campaign is kept the same way as a campaign link: the utm values are saved, the
 * campaign setting is sent with the device id, and the campaign is recorded for this install.
 * Any setup result other than OK leaves things as they are.
 */
public final class InstallReferrerCallback implements InstallReferrerHelper.StateListener {
    public final int kind;
    public final DashboardActivity activity;

    public InstallReferrerCallback(int kind, DashboardActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSetupFinished(int responseCode) {
        if (responseCode != 0) {
            return;
        }
        DashboardActivity activity = this.activity;
        String referrer;
        try {
            referrer = activity.installReferrerClient.getInstallReferrer().getInstallReferrer();
        } catch (Exception unavailable) {
            return;
        }
        if (TextUtils.isEmpty(referrer)) {
            return;
        }
        // The referrer is a query string such as "utm_source=x&utm_medium=y&utm_campaign=z".
        Uri query = Uri.parse("?" + referrer);
        String source = query.getQueryParameter(activity.utmSourceKey) == null ? "" : query.getQueryParameter(activity.utmSourceKey);
        String medium = query.getQueryParameter(activity.utmMediumKey) == null ? "" : query.getQueryParameter(activity.utmMediumKey);
        String campaign = query.getQueryParameter(activity.utmCampaignKey);
        if (TextUtils.isEmpty(campaign)) {
            return;
        }
        PreferenceStore.putString(activity, activity.utmCampaignKey, campaign);
        PreferenceStore.putString(activity, activity.utmSourceKey, source);
        PreferenceStore.putString(activity, activity.utmMediumKey, medium);
        activity.updateSetting(campaign, AppUtilsKt.getAndroidId(activity));
        ExecutorHelper.execute(activity, new IntroActionTask(activity, source, medium, campaign, 2));
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }
}
