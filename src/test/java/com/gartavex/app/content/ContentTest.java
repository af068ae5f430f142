package com.gartavex.app.content;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.find;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static com.gartavex.app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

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

/** Explore more, blogs, videos and customer support, as a signed-in user reaches them from the dashboard. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ContentTest {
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

    /** Taps a bottom navigation tab (only the chosen tab shows its label, so the others are found by their menu id). */
    private static void tab(Activity dashboard, int id) throws InterruptedException {
        dashboard.findViewById(id).performClick();
        settle(2000);
    }

    @Test
    public void exploreListsProductsFiltersThemByAmountAndOpensOne() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        tab(dashboard, R.id.navigationExploreMore);
        // The products come as one row of cards, the first of them in view.
        assertTrue(texts(dashboard.getWindow().getDecorView()).contains("Business Loan"));

        click(dashboard, "Filter");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText price = sheet.findViewById(R.id.etPriceInput);
        // A price too large for the filter is refused with the message; the sheet stays for another.
        price.setText("99999999999");
        click(sheet, "Apply");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Please enter an amount to filter the products."));
        ShadowDialog.getLatestDialog().dismiss();
        price.setText("10000000");
        click(sheet, "Apply");
        List<String> filtered = texts(dashboard.getWindow().getDecorView());
        // Only the loan against property lends as much as ten million.
        assertTrue(filtered.contains("Loan Against Property"));
        assertFalse(filtered.contains("Business Loan"));

        click(dashboard, "Loan Against Property");
        settle(1000);
        assertTrue(record(dashboard, "explore-details").contains("Larger amounts at lower rates against your shop or home"));

        // Applied for: received, and no card on the home page, whose tap resumes only a loan journey's application.
        ((EditText) dashboard.findViewById(R.id.et_amount)).setText("2500000");
        dashboard.findViewById(R.id.checkbox_terms).performClick();
        click(dashboard, "Apply now");
        settle(2000);
        assertTrue(record(ShadowDialog.getLatestDialog(), "explore-applied").stream().anyMatch(t -> t.contains("has been received")));
        tab(dashboard, R.id.dashboardBottomNavHome);
        Screens.refresh(dashboard);
        assertFalse(Screens.homeItems(dashboard).stream().anyMatch(HomeRecyclerViewItem.ApplicationCard.class::isInstance));
    }

    @Test
    public void aTrendingBlogOpensAndViewAllListsTheBlogs() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        Screens.showHomeItem(dashboard, HomeRecyclerViewItem.TrendingBlogs.class);
        // The trending blog's banner card, above its title.
        View title = find(dashboard.getWindow().getDecorView(), "What moves your credit score, and by how much");
        ((View) title.getParent()).findViewById(R.id.container).performClick();
        settle(500);
        Activity blog = next();
        record(blog, "blog");
        assertEquals("https://lender.example/blog/credit-score-factors", shadowOf((WebView) blog.findViewById(R.id.web)).getLastLoadedUrl());

        click(dashboard, "View all");
        settle(2000);
        List<String> blogs = record(dashboard, "blogs");
        assertTrue(blogs.contains("Five ways to manage working capital in the festive season"));
        assertTrue(blogs.contains("Thursday, 03 Dec 2026"));
        // A listed blog's "Read more" opens its page in the browser.
        click(dashboard, "Read more");
        Intent read = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, read.getAction());
        assertEquals("https://lender.example/blog/credit-score-factors", read.getDataString());
    }

    @Test
    public void theAccountTabOpensThePlaylistsAndAPlaylistsVideos() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        tab(dashboard, R.id.accountFragment);
        // The videos row of the Account tab (shown while the remote config's amp_show is on).
        dashboard.findViewById(R.id.btn_amp_cons).performClick();
        settle(2000);
        assertTrue(texts(dashboard.getWindow().getDecorView()).contains("Getting started with the app"));

        click(dashboard, "Getting started with the app");
        settle(2000);
        List<String> videos = record(dashboard, "playlist-videos");
        assertTrue(videos.contains("Reading your EMI schedule"));
    }

    /** Playlists that fail to load offline load again from the failure dialog's Retry, once online. */
    @Test
    public void thePlaylistsLoadAgainFromRetry() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        tab(dashboard, R.id.accountFragment);
        ConnectivityManager manager = dashboard.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = manager.getNetworkCapabilities(manager.getActiveNetwork());
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        dashboard.findViewById(R.id.btn_amp_cons).performClick();
        settle(2000);
        View failure = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertFalse(texts(dashboard.getWindow().getDecorView()).contains("Getting started with the app"));

        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
        click(failure, "Retry");
        settle(2000);
        assertTrue(record(dashboard, "playlists-retried").contains("Getting started with the app"));
    }

    /** From the dashboard through My loans, the loan and its customer support row, to the raise-request form's sheet for a statement request. */
    private Activity statementRequestSheet() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        tab(dashboard, R.id.dashboardBottomNavMyProduct);
        click(dashboard, "Business Loan");
        settle(2000);
        dashboard.findViewById(R.id.personal_loans_customer_support).performClick();
        Activity support = next();
        click(support, "Raise a request");
        settle(2000);
        click(support, "Statement request");
        return support;
    }

    private static void submit(View sheet, String message) throws InterruptedException {
        ((EditText) sheet.findViewById(R.id.edt_message)).setText(message);
        click(sheet, "Report issue");
        settle(2000);
    }

    @Test
    public void aLoansSupportRowRaisesARequestThatTheBackendKeepsAndListsIt() throws Exception {
        Activity support = statementRequestSheet();
        submit(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please send the interest certificate for this year.");

        // Back on the support menu: the request is among the user's requests, as the backend now holds it.
        click(support, "My requests");
        settle(2000);
        List<String> requests = texts(support.getWindow().getDecorView());
        assertTrue(requests.contains("Statement request"));
        assertTrue(requests.contains("Open"));
        click(support, "Statement request");
        settle(2000);
        assertTrue(record(support, "request-details").contains("Please send the interest certificate for this year."));
    }

    @Test
    public void theRequestFormRefusesAnEmptyOrOverlongDescription() throws Exception {
        Activity support = statementRequestSheet();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Empty, or spaces only: the form says so itself and stays open.
        for (String empty : new String[] {"", "   "}) {
            submit(sheet, empty);
            View message = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(texts(message).contains("Please describe your request. This field cannot be empty."));
            ShadowDialog.getLatestDialog().dismiss();
            assertTrue(sheet.isShown());
        }
        // Over 1000 characters: the backend refuses it, and the user is shown why.
        submit(sheet, "x".repeat(1001));
        record(support, "request-refused");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Please keep the description under 1000 characters"));
        // The sheet again, with a description that the backend takes: its answer is handled once, with one confirmation.
        ShadowDialog.getLatestDialog().dismiss();
        click(support, "Statement request");
        submit(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please send the interest certificate for this year.");
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains("Your request has been submitted. We will get back to you soon.")).count());
        assertTrue(texts(support.getWindow().getDecorView()).contains("My requests"));
    }
}
