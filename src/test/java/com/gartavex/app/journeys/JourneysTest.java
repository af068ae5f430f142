package com.gartavex.app.journeys;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.pick;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import app.helper.SessionCache;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.Screens;
import com.gartavex.app.R;
import com.gartavex.app.data.models.HomeRecyclerViewItem;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.crossSell.views.OfferReasonActivity;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecActivity;
import com.gartavex.app.screens.onBoarding.view.activities.OnBoardingActivity;
import com.gartavex.app.screens.sls.SlsJourneyActivity;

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
import org.robolectric.shadows.ShadowEnvironment;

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

    @Test
    public void aTopUpOfferIsOpenedFromTheHomePageAndAccepted() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, WITH_OFFER);
        click(dashboard, "₹646,824");

        Activity offer = next();
        assertTrue(offer instanceof CrossSellActivity);
        // The account details first, then the offer itself.
        assertTrue(Screens.texts(offer.getWindow().getDecorView()).contains("Kulkarni Traders"));
        // Tapped again while this one still shows its first step: the second screen shows the account details too.
        click(dashboard, "₹646,824");
        assertTrue(Screens.texts(next().getWindow().getDecorView()).contains("Kulkarni Traders"));
        click(offer, "Next");
        click(offer, "Accept offer");
        settle(2000);

        // The backend's answer: the top-up saved as an application, the money's destination.
        String answer = record(offer, "top-up-accepted").stream().filter(t -> t.startsWith("Top-up of Rs. 200,000 accepted (application APP")).findFirst().orElse("");
        assertTrue(answer.endsWith("The amount will be credited to State Bank of India XXXXXXXX4321."));
        assertTrue(offer.isFinishing());
        Screens.refresh(dashboard);
        assertFalse(Screens.texts(dashboard.getWindow().getDecorView()).contains("₹646,824"));
        // No application card, whose tap resumes only a loan journey's application.
        assertFalse(Screens.homeItems(dashboard).stream().anyMatch(HomeRecyclerViewItem.ApplicationCard.class::isInstance));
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
        Screens.refresh(dashboard);
        assertFalse(Screens.texts(dashboard.getWindow().getDecorView()).contains("₹646,824"));
    }

    @Test
    public void theSlsCardFetchesASessionAndOpensTheWebJourney() throws Exception {
        DeviceHost.signedIn(server, NEW_PROFILE);
        // What the sign-in kept from the backend's login details: the SLS card is on for this user.
        RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).edit().putString("SLS_CARD_ENABLED", "true").commit();
        Activity dashboard = DeviceHost.dashboard(server, NEW_PROFILE);
        click(dashboard, "View details");
        settle(2000);

        Activity sls = next();
        assertTrue(sls instanceof SlsJourneyActivity);
        record(sls, "sls-journey");
        // The journey's host can't be reached here: what the app does is ask its web view for the
        // page that the backend's session names, with the session's token.
        WebView page = sls.findViewById(R.id.webView_sls);
        assertEquals("https://sls.lender.example/journey/business-loan?type=BL&customer=CIF1002", shadowOf(page).getLastLoadedUrl());
        assertEquals(48, sls.getIntent().getStringExtra("SLS_TOKEN").length());
        assertEquals(NEW_PROFILE, sls.getIntent().getStringExtra("Mobile Number"));

        // A file that the page downloads goes to Downloads, and the viewer is handed that file through the app's provider.
        // (Downloads in the shared storage, as on a phone.)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        ((SlsJourneyActivity) sls).onDownloadStart("https://sls.lender.example/sanction-letter", "", "", "application/pdf", 0);
        Intent viewer = shadowOf(sls).getNextStartedActivity();
        Uri destination = null;
        for (long id = 0; destination == null && id < 10; id++) {
            DownloadManager.Request request = shadowOf(sls.getSystemService(DownloadManager.class)).getRequest(id);
            destination = request == null ? null : shadowOf(request).getDestination();
        }
        assertEquals("content://com.gartavex.app.provider/external/" + Environment.DIRECTORY_DOWNLOADS + "/" + destination.getLastPathSegment(), viewer.getDataString());
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aUserWithAnIncompleteProfileChoosesTheirUserType() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, NEW_PROFILE);
        click(dashboard, "Complete your profile");

        Activity onBoarding = next();
        assertTrue(onBoarding instanceof OnBoardingActivity);
        click(onBoarding, "Business");
        settle(1000);
        // Nothing chosen yet: the screen asks for a sub type.
        click(onBoarding, "Get started");
        assertTrue(Screens.texts(onBoarding.getWindow().getDecorView()).contains("Please select a sub type to continue."));
        settle(1000);
        pick(shownDropDown(onBoarding.getWindow().getDecorView()), "Proprietorship");
        record(onBoarding, "user-type");
        click(onBoarding, "Get started");
        settle(2000);

        Activity home = next();
        assertTrue(home instanceof DashboardActivity);
        Screens.refresh(home);
        List<String> texts = record(home, "profile-complete");
        assertTrue(texts.contains("Rohan Sharma"));
        assertFalse(texts.contains("Complete your profile"));
    }

    @Test
    public void theJalsaTecCardLeadsThroughPanAndConsentToTheCreditReport() throws Exception {
        Activity jalsaTec = openJalsaTec(DeviceHost.dashboard(server, WITH_OFFER));
        ((EditText) jalsaTec.findViewById(R.id.et_pan)).setText("ABCPK1234F");
        click(jalsaTec, "Verify");
        settle(2000);
        List<String> details = Screens.texts(jalsaTec.getWindow().getDecorView());
        assertTrue(details.contains("PAN verified"));
        assertTrue(details.contains("Asha Kulkarni"));
        jalsaTec.findViewById(R.id.checkbox_terms).performClick();
        click(jalsaTec, "Proceed");
        settle(3000);

        List<String> report = record(jalsaTec, "jalsatec-credit-report");
        assertTrue(report.contains("768"));
        assertTrue(report.contains("Excellent"));
        assertTrue(report.contains("Clear the overdue amount of ₹24962 to lift your score."));
    }

    @Test
    public void jalsaTecRefusesAMalformedPanAndShowsTheBackendsRefusalOfAnotherAccountsPan() throws Exception {
        Activity jalsaTec = openJalsaTec(DeviceHost.dashboard(server, WITH_OFFER));
        Dialog before = ShadowDialog.getLatestDialog();

        // Ten characters that are not a PAN: the form says so, nothing is sent.
        ((EditText) jalsaTec.findViewById(R.id.et_pan)).setText("ABCDE12345");
        settle(1000);
        assertTrue(Screens.texts(jalsaTec.getWindow().getDecorView()).contains("Please enter a valid PAN"));
        assertSame(before, ShadowDialog.getLatestDialog());

        // A well-formed PAN that belongs to another account: the backend's answer is shown.
        ((EditText) jalsaTec.findViewById(R.id.et_pan)).setText("BQWPS5678K");
        click(jalsaTec, "Verify");
        settle(2000);
        assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("This PAN is linked to another account"));
        assertFalse(Screens.texts(jalsaTec.getWindow().getDecorView()).contains("PAN verified"));
    }

    /** The new user's JalsaTec card on the home page, scrolled to and tapped, and the intro's move on. */
    static Activity openJalsaTec(Activity dashboard) throws InterruptedException {
        Screens.showHomeItem(dashboard, HomeRecyclerViewItem.JalsaTec.class);
        click(dashboard, "Check your credit score");
        Activity jalsaTec = next();
        assertTrue(jalsaTec instanceof JalsaTecActivity);
        // The screen stands on its own theme's background.
        assertEquals(jalsaTec.getColor(R.color.bank_screen_background), ((ColorDrawable) jalsaTec.getWindow().getDecorView().getBackground()).getColor());
        assertTrue(Screens.texts(jalsaTec.getWindow().getDecorView()).contains("Know your credit health"));
        // The intro moves on by itself to the applicant's details.
        settle(3000);
        return jalsaTec;
    }

    /** The drop-down on the page shown. */
    private static AutoCompleteTextView shownDropDown(View view) {
        if (view instanceof AutoCompleteTextView && view.isShown()) {
            return (AutoCompleteTextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AutoCompleteTextView found = shownDropDown(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
