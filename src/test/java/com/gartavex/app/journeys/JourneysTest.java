package com.gartavex.app.journeys;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import backend.BackendServer;

import app.helper.SessionCache;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.Screens;
import com.gartavex.app.R;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.crossSell.views.OfferReasonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The journeys that the home page leads to: the top-up (cross-sell) offer, accepted or declined
 * with a reason; the SLS web journey; the user type capture for a user whose profile is
 * incomplete; and the JalsaTec bank-statement journey.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class JourneysTest {
    private static final String WITH_OFFER = "9876543210";
    private static final String NEW_PROFILE = "9123456780";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
        // The app keeps the home page of the last sign-in for the life of the process.
        SessionCache.homepage = null;
        SessionCache.bureauBanking = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Pull to refresh: the home page is fetched again. */
    private static void refresh(Activity dashboard) throws InterruptedException {
        SwipeRefreshLayout swipe = dashboard.findViewById(R.id.swipe_refresh);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        settle(2000);
    }

    @Test
    public void aTopUpOfferIsOpenedFromTheHomePageAndAccepted() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, WITH_OFFER);
        click(dashboard, "₹646,824");

        Activity offer = next();
        assertTrue(offer instanceof CrossSellActivity);
        // The account details first, then the offer itself.
        assertTrue(Screens.texts(offer.getWindow().getDecorView()).contains("Kulkarni Traders"));
        click(offer, "Next");
        click(offer, "Accept offer");
        settle(2000);

        assertTrue(record(offer, "top-up-accepted").contains(
                "Top-up of Rs. 200,000 accepted (application APP" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMdd")) + "0001). The amount will be credited to State Bank of India XXXXXXXX4321."));
        assertTrue(offer.isFinishing());
        refresh(dashboard);
        assertFalse(Screens.texts(dashboard.getWindow().getDecorView()).contains("₹646,824"));
    }

    @Test
    public void aTopUpOfferIsDeclinedOnlyWithAReason() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, WITH_OFFER);
        click(dashboard, "₹646,824");
        Activity offer = next();
        click(offer, "Next");
        click(offer, "Not happy with this offer?");

        Activity reason = next();
        assertTrue(reason instanceof OfferReasonActivity);
        // No reason chosen: nothing is sent, no answer comes.
        Dialog before = ShadowDialog.getLatestDialog();
        click(reason, "Submit");
        assertSame(before, ShadowDialog.getLatestDialog());
        // "Others" needs the reason written out.
        click(reason, "Others");
        settle(1000);
        click(reason, "Submit");
        assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Please tell us your reason in the text box."));
        ShadowDialog.getLatestDialog().dismiss();
        ((EditText) reason.findViewById(R.id.reasonInput)).setText("I will borrow after Diwali");
        settle(1000);
        click(reason, "Submit");
        settle(2000);

        View done = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(done).contains("Your request will be reviewed soon. You will receive a response via SMS shortly"));
        record(reason, "top-up-declined");
        refresh(dashboard);
        assertFalse(Screens.texts(dashboard.getWindow().getDecorView()).contains("₹646,824"));
    }

    @Test
    public void explore() throws Exception {
        DeviceHost.signedIn(server, NEW_PROFILE);
        RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).edit().putString("SLS_CARD_ENABLED", "true").commit();
        Activity dashboard = DeviceHost.dashboard(server, NEW_PROFILE);
        record(dashboard, "rohan");
        click(dashboard, "View details");
        settle(2000);
        Activity sls = next();
        record(sls, "sls");
        System.out.println("URL " + org.robolectric.Shadows.shadowOf((android.webkit.WebView) sls.findViewById(R.id.webView_sls)).getLastLoadedUrl() + " tok " + sls.getIntent().getStringExtra("SLS_TOKEN"));
    }

    @Test
    public void explore2() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, NEW_PROFILE);
        click(dashboard, "Complete your profile");
        Activity ob = next();
        record(ob, "onboarding");
        settle(2000);
        click(ob, "Business");
        settle(1000);
        record(ob, "onboarding2");
        android.widget.AutoCompleteTextView sub = shown(ob.getWindow().getDecorView());
        sub.showDropDown();
        System.out.println("popup " + sub.isPopupShowing() + " " + sub.getAdapter().getCount() + " " + sub.getAdapter().getItem(0));
        sub.setListSelection(0);
        sub.performCompletion();
        settle(1000);
        record(ob, "onboarding3");
        click(ob, "Continue");
        settle(2000);
        record(ob, "onboarding4");
        Activity after = next();
        record(after, "after");
    }

    private static android.widget.AutoCompleteTextView shown(View v) {
        if (v instanceof android.widget.AutoCompleteTextView && v.isShown()) return (android.widget.AutoCompleteTextView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.AutoCompleteTextView f = shown(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
