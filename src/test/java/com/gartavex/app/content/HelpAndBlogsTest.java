package com.gartavex.app.content;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Help and support from the Account tab, as a signed-in user reaches it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class HelpAndBlogsTest {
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
    public void theAccountTabsHelpOpensHelpAndSupportWhoseCallRowDialsSupport() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        dashboard.findViewById(R.id.accountFragment).performClick();
        settle(2000);
        click(dashboard, "Help");
        settle(1000);
        // The phone number that the remote config gives support.
        assertTrue(record(dashboard, "help-and-support").contains("1800 120 4567"));

        dashboard.findViewById(R.id.call_row).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1800 120 4567", dial.getDataString());
    }
}
