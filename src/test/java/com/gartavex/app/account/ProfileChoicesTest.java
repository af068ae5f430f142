package com.gartavex.app.account;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.pick;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.helper.SessionCache;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The profile's choices: a salaried user's sub type. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ProfileChoicesTest {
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
    public void aSalariedUserPicksTheirSubTypeAndGoesOnToTheDashboard() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, "9123456780");
        click(dashboard, "Complete your profile");
        Activity onBoarding = next();
        settle(1000);
        // The first page, Salaried, offers the salaried sub types.
        pick(onBoarding.findViewById(R.id.autoCompleteText), "Government");
        record(onBoarding, "salaried-sub-type");
        onBoarding.findViewById(R.id.button).performClick();
        settle(2000);

        Activity home = next();
        assertTrue(home instanceof DashboardActivity);
        settle(2000);
        List<String> texts = record(home, "salaried-profile-complete");
        assertFalse(texts.contains("Complete your profile"));
    }
}
