package com.gartavex.app;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.launcher.SplashActivity;
import com.gartavex.app.utils.internetConnectivity.ConnectivityReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, as a new user meets it: the launcher, the language choice, the intro and its consent,
 * sign-in with the OTP that the backend sends, and the signed-in dashboard. Each screen's texts are
 * printed and its picture saved in target/screens (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartFlowTest {
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
        DeviceHost.phone(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newUserSignsInFromTheLauncherToTheDashboard() throws Exception {
        record(Robolectric.buildActivity(SplashActivity.class).setup().get(), "splash");
        settle(2000);

        Activity language = next();
        record(language, "language");
        click(language, "English");
        click(language, "Continue");

        Activity intro = next();
        record(intro, "intro");
        click(intro, "Skip");
        View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        consent.findViewById(R.id.checkbox_terms).performClick();
        click(consent, "Confirm");

        Activity auth = next();
        // The sign-in screen wipes the app's preferences, BASE_URL with them: point it at the stand-in again.
        DeviceHost.pointAt(server);
        record(auth, "sign-in");
        ((EditText) auth.findViewById(R.id.et_mobile)).setText(MOBILE);
        auth.findViewById(R.id.checkbox_terms).performClick();
        click(auth, "Sign in");
        settle(2000);
        record(auth, "otp");
        // The sixth digit sends the OTP for checking.
        ((EditText) auth.findViewById(R.id.et_otp)).setText(server.lastOtp(MOBILE));
        settle(2000);

        Activity dashboard = next();
        settle(2000);
        assertTrue(dashboard instanceof DashboardActivity);
        assertTrue(record(dashboard, "dashboard").contains("Asha Kulkarni"));
    }

    @Test
    public void aSignedInUserUnlocksAndOpensTheDashboard() throws Exception {
        // The phone's owner unlocks the app with a fingerprint.
        Activity dashboard = DeviceHost.dashboard(server, "9123456780");

        assertTrue(record(dashboard, "returning-user").contains("Rohan Sharma"));
        // Closed, the screen stops listening for connectivity changes.
        long listening = connectivityReceivers();
        ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(dashboard), "controller")).pause().stop().destroy();
        assertEquals(listening - 1, connectivityReceivers());
    }

    private static long connectivityReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().filter(r -> r.broadcastReceiver instanceof ConnectivityReceiver).count();
    }

    @Test
    public void anEmulatorIsSentToTheErrorPageAndTheAppCloses() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/sdk_gphone64_arm64/emu64a:15/AE3A.240806.005/12228598:userdebug/dev-keys");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(2000);

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(splash.isFinishing());
    }
}
