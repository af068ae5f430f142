package com.gartavex.app;

import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.helper.SessionCache;

import backend.BackendServer;

import com.gartavex.app.screens.firebase.MyFirebaseMessagingService;
import com.gartavex.app.screens.launcher.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** What reaches the app from outside: a push message. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class PushAndLinksTest {
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
        SessionCache.homepage = null;
        SessionCache.bureauBanking = null;
    }

    @Test
    public void aPushMessagePostsItsNotificationWhoseTapOpensTheAppWithItsCampaign() throws Exception {
        Application app = DeviceHost.signedIn(server, MOBILE);
        // The user allowed notifications when the app asked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The data message as Play services hands it to the app's messaging service.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "0:1765879200%a1b2")
                .putExtra("from", "415602283123").putExtra("source", "crm").putExtra("medium", "push").putExtra("campaign", "DIWALI26");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, message).create().get();
        service.handleIntent(message);

        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("my_channel_id_01", posted.getChannelId());
        posted.contentIntent.send();
        Activity splash = next();
        assertTrue(splash instanceof SplashActivity);
        record(splash, "push-tapped");
        assertEquals("crm", splash.getIntent().getStringExtra("source"));
        assertEquals("push", splash.getIntent().getStringExtra("medium"));
        assertEquals("DIWALI26", splash.getIntent().getStringExtra("campaign"));
    }
}
