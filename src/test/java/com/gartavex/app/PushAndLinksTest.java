/*
 * Tests what reaches a signed-in user's app from outside, each test with its own BackendServer
 * started in setUp and stopped in tearDown. The push test feeds a data-message intent straight
 * into MyFirebaseMessagingService.handleIntent and fires the notification that gets posted. It
 * then checks that the launcher this starts carries the message's source, medium and campaign
 * extras. The link test lets the package manager resolve a shared link to its activity and checks
 * that the blog opens in BlogViewActivity's web view. It also checks that a campaign link's utm
 * values land both in preferences and in AppDb's campaign table. Screens' settle, next and record
 * run and capture each screen in turn.
 */
package com.gartavex.app;

import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import app.tracking.UserTrack;

import backend.BackendServer;

import com.gartavex.app.room.AppDb;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;
import com.gartavex.app.screens.firebase.MyFirebaseMessagingService;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.launcher.SplashActivity;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** What reaches the app from outside: a push message, and the app's links (a shared blog, a campaign). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class PushAndLinksTest {
    /**
     * The number DeviceHost.signedIn completes the OTP exchange for, so each test starts as that
     * user.
     */
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps OTPs, tokens and tracked state from one test out of the
        // next.
        server = new BackendServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPushMessagePostsItsNotificationWhoseTapOpensTheAppWithItsCampaign() throws Exception {
        Application app = DeviceHost.signedIn(server, MOBILE);
        // The user allowed notifications when the app asked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The data message as Play services hands it to the app's messaging service.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "0:1765879200%a1b2")
                .putExtra("from", "415602283123").putExtra("source", "crm").putExtra("medium", "push").putExtra("campaign", "DIWALI26");
        // buildService(...).create() runs the service's onCreate, so it is ready before
        // handleIntent is called on it directly.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, message).create().get();
        service.handleIntent(message);

        // Reads the notification posted with id 0, so this assertion relies on the service posting
        // under that id and on the channel it names.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("my_channel_id_01", posted.getChannelId());
        // Firing the content intent only records an activity start. next() then builds and shows
        // the screen that was started.
        posted.contentIntent.send();
        Activity splash = next();
        assertTrue(splash instanceof SplashActivity);
        record(splash, "push-tapped");
        // These extras came from the push message, so the notification's intent must have carried
        // them over to the launcher.
        assertEquals("crm", splash.getIntent().getStringExtra("source"));
        assertEquals("push", splash.getIntent().getStringExtra("medium"));
        assertEquals("DIWALI26", splash.getIntent().getStringExtra("campaign"));
    }

    @Test
    public void linksOpenTheSharedBlogAndKeepTheCampaign() throws Exception {
        Application app = DeviceHost.signedIn(server, MOBILE);
        // A blog shared from the app, as its share button makes the link.
        String blog = "https://lender.example/blog/emi-formula";
        String deepLink = "https://link.mobile-app.northwind.example/?link=" + blog + "&blogImage=https://lender.example/images/emi-formula.png&ofl=" + blog;
        // The deep link is encoded into the outer link's "link" parameter, so its own & separators
        // stay inside that one value. The inner link names the blog both as its "link" and as
        // "ofl".
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.northwind.example/?link=" + Uri.encode(deepLink) + "&apn=com.gartavex.app"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Android gives the link to the activity whose filter takes it.
        link.setComponent(app.getPackageManager().resolveActivity(link, 0).getComponentInfo().getComponentName());
        // Checks that the manifest's intent filter, and not the test, picks the dashboard as the
        // link's target.
        assertEquals(DashboardActivity.class.getName(), link.getComponent().getClassName());
        // Given the link, the dashboard itself starts the blog screen. Settling lets that start
        // happen before next() picks it up.
        Robolectric.buildActivity(DashboardActivity.class, link).setup();
        settle(2000);
        Activity opened = next();
        assertTrue(opened instanceof BlogViewActivity);
        record(opened, "linked-blog");
        // The web view loaded the blog address carried in the inner link, not the outer share
        // address.
        assertEquals(blog, shadowOf((WebView) opened.findViewById(R.id.web)).getLastLoadedUrl());

        // A campaign's link: its utm parameters are kept, and the campaign is recorded.
        Intent campaign = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.northwind.example/?link=" + Uri.encode("https://lender.example/")
                + "&utm_source=sms&utm_medium=text&utm_campaign=DIWALI26")).setClass(app, DashboardActivity.class);
        // setClass sends the campaign link straight to the dashboard, so no resolution is involved
        // this time.
        Robolectric.buildActivity(DashboardActivity.class, campaign).setup();
        settle(2000);
        // The utm values are read back from "gartavex-app-preference", the same file DeviceHost
        // writes the launcher flags to.
        SharedPreferences kept = app.getSharedPreferences("gartavex-app-preference", 0);
        assertEquals("sms", kept.getString("utm_source", null));
        assertEquals("text", kept.getString("utm_medium", null));
        assertEquals("DIWALI26", kept.getString("utm_campaign", null));
        // The campaign that brought the user is kept in the app's database (off the main thread, as Room wants).
        List<UserTrack> tracked = Executors.newSingleThreadExecutor().submit(() -> AppDb.Companion.getInstance(app).campaignDao().getAll()).get();
        // The table holds exactly this one row, so a campaign tracked twice, or with values in
        // another order, fails the check.
        assertEquals(List.of(new UserTrack("sms", "text", "DIWALI26")), tracked);
    }
}
