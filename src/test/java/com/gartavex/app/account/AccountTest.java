package com.gartavex.app.account;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The Account tab: the profile, the settings, deleting the account and logging out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AccountTest {
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity account() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        // The bottom bar shows only the selected tab's label: its items are found by their ids.
        dashboard.findViewById(R.id.accountFragment).performClick();
        settle(2000);
        return dashboard;
    }

    @Test
    public void viewsTheProfile() throws Exception {
        Activity dashboard = account();
        record(dashboard, "account");
        click(dashboard, "View profile");
        Activity profile = next();
        settle(2000);
        assertTrue(record(profile, "profile").contains("Asha Kulkarni"));
    }
}
