/*
 * Turns incoming push data messages into a notification that opens the splash screen with the
 * message's source, medium and campaign as extras, and saves each new push token in the app's
 * shared preferences. A notification is built only when the data map is non-empty, and posted only
 * when the notification permission is granted; direct posts use tag null and id 0, so each
 * replaces the one before. onCreate sets up the shared context cache once per process.
 */
package com.gartavex.app.screens.firebase;

import notifications.NotifyTask;
import notifications.SideChannelManager;
import notifications.NotificationManagerHelper;
import notifications.NotificationBuilder;

import permissions.PermissionChecks;

import prefs.PreferenceStore;

import core.PushMessage;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import messaging.FirebaseMessagingService;
import com.gartavex.app.R;
import com.gartavex.app.screens.launcher.SplashActivity;

import java.util.Map;

import collections.CompactArrayMap;

import app.cache.ContextCache;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Map data = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        // Messages with an empty data map produce no notification at all.
        if (!((CompactArrayMap) data).isEmpty()) {
            String source = (String) ((CompactArrayMap) remoteMessage.getData()).getOrDefault("source", null);
            String medium = (String) ((CompactArrayMap) remoteMessage.getData()).getOrDefault("medium", null);
            String campaign = (String) ((CompactArrayMap) remoteMessage.getData()).getOrDefault("campaign", null);

            // String.valueOf turns a missing key into the text "null", so all three extras are
            // always present on the intent.
            String validSource = String.valueOf(source);
            String validMedium = String.valueOf(medium);
            String validCampaign = String.valueOf(campaign);

            Intent intent = new Intent(this, SplashActivity.class);
            intent.putExtra("source", validSource);
            intent.putExtra("medium", validMedium);
            intent.putExtra("campaign", validCampaign);

            // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one pending
            // intent, and the newest message's extras replace the older ones.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
            );

            NotificationBuilder builder = new NotificationBuilder(this, "my_channel_id_01");
            builder.notification.icon = R.drawable.notification_icon;
            // Title and body are fixed texts; nothing from the message data appears in the
            // notification.
            builder.contentTitle = NotificationBuilder.limitLength("Notification Title");
            builder.contentText = NotificationBuilder.limitLength("Notification Body");
            builder.contentIntent = pendingIntent;
            builder.setAutoCancel(true);

            //  show notification
            NotificationManagerHelper notificationManager = new NotificationManagerHelper(this);
            // A result of 0 means the permission is granted; otherwise the notification is built
            // but never posted.
            if (PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                Notification notification = builder.build();
                BaseBundle b = notification.extras;
                // On the side channel path the task is queued on a shared manager created lazily
                // under the lock, and the same tag and id are cancelled in the system manager
                // instead of being posted there.
                if (b != null && b.getBoolean("android.support.useSideChannel")) {
                    NotifyTask notifyTask = new NotifyTask(this.getPackageName(), notification);
                    synchronized (NotificationManagerHelper.sideChannelLock) {
                        if (NotificationManagerHelper.sideChannelManager == null) {
                            NotificationManagerHelper.sideChannelManager = new SideChannelManager(this.getApplicationContext());
                        }
                        NotificationManagerHelper.sideChannelManager.handler.obtainMessage(0, notifyTask).sendToTarget();
                    }


                    notificationManager.manager.cancel(null, 0);
                } else {
                    notificationManager.manager.notify(null, 0, notification);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences getSharedPrefs =
                getSharedPreferences("gartavex-app-preference", Context.MODE_PRIVATE);

        // The new editor replaces any editor held in the shared static field, and later code using
        // that field gets this one.
        PreferenceStore.editor = getSharedPrefs.edit();

        SharedPreferences.Editor editor = PreferenceStore.editor;
        if (editor != null) {
            editor.putString("fcm_token", token);
        }

        SharedPreferences.Editor editor1 = PreferenceStore.editor;
        if (editor1 != null) {
            // apply writes asynchronously, so the stored token may not yet be on disk when this
            // method returns.
            editor1.apply();
        }
    }

    @Override
    public final void onCreate() {
        // Creates the cache only once per process, under its lock, and passes the application
        // context rather than the service itself.
        synchronized (ContextCache.lock) {
            if (ContextCache.instance == null) {
                ContextCache.instance = new ContextCache(getApplicationContext());
            }
        }
    }
}
