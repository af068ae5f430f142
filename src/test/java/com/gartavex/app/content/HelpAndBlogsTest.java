/*
 * Two signed-in flows run under Robolectric against a backend server that is started before each
 * test and stopped after it: the Account tab's help screen with its call row, and the blogs
 * screen's category filtering. Each test opens the dashboard for the same mobile number and clicks
 * by visible text. It waits with settle for the screens to load, then asserts on the texts that
 * record or texts collect.
 */
package com.gartavex.app.content;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static com.gartavex.app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.Screens;
import com.gartavex.app.data.models.HomeRecyclerViewItem;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Help and support from the Account tab, and the blogs screen's categories, as a signed-in user reaches them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class HelpAndBlogsTest {
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The server has to be running before DeviceHost.phone is given it, so it is started
        // first.
        server = new BackendServer(0).start();
        DeviceHost.phone(server);
    }

    @After
    public void tearDown() {
        // Stopping it here lets the next test's setUp start a fresh one.
        server.stop();
    }

    @Test
    public void theAccountTabsHelpOpensHelpAndSupportWhoseCallRowDialsSupport() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        dashboard.findViewById(R.id.accountFragment).performClick();
        // The wait lets the Account tab finish loading before "Help" is looked up by its text.
        settle(2000);
        click(dashboard, "Help");
        settle(1000);
        // The phone number that the remote config gives support.
        assertTrue(record(dashboard, "help-and-support").contains("1800 120 4567"));

        dashboard.findViewById(R.id.call_row).performClick();
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The spaces of the configured number are kept as they are in the tel: data string.
        assertEquals("tel:1800 120 4567", dial.getDataString());
    }

    @Test
    public void theBlogsCategoryTabsAndMoreSheetListACategorysBlogs() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        // The trending-blogs item has to be shown on the home list before its "View all" can be
        // clicked.
        Screens.showHomeItem(dashboard, HomeRecyclerViewItem.TrendingBlogs.class);
        click(dashboard, "View all");
        settle(2000);
        List<String> all = record(dashboard, "blog-categories");
        // The first three categories (the first of them every blog, shown at the start) and "More".
        assertTrue(all.containsAll(List.of("All", "Business tips", "Credit score", "More")));
        assertTrue(all.contains("What moves your credit score, and by how much"));

        click(dashboard, "Business tips");
        settle(2000);
        // The whole window's texts are read here without recording a named step.
        List<String> business = texts(dashboard.getWindow().getDecorView());
        assertTrue(business.contains("GST filing checklist for small traders"));
        assertFalse(business.contains("What moves your credit score, and by how much"));

        // The fourth category is in the "More" sheet only.
        click(dashboard, "More");
        settle(1000);
        // The "More" sheet is a dialog with its own window, so it is searched from the latest
        // dialog's decor view and not the activity's.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(sheet, "Loans explained");
        settle(2000);
        List<String> loans = record(dashboard, "blog-category-more");
        assertTrue(loans.contains("How your EMI is calculated"));
        assertFalse(loans.contains("GST filing checklist for small traders"));
    }
}
