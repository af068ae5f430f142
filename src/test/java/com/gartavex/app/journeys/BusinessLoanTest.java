/*
 * Runs the business-loan application end to end under Robolectric against a backend server that
 * each test instance owns, started in start and stopped in stop. openApplication signs in with a
 * given mobile and shows the home page's application card. It checks the card's applied-on date
 * format and taps the card by the status text the test expects. The tests then reuse
 * JalsaTecJourneyTest's helpers to type, upload statement PDFs and answer the account aggregator
 * page. Each test ends with statusShown, which checks the status badge's contrast, taps the card
 * again and returns the message it shows.
 */
package com.gartavex.app.journeys;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static com.gartavex.app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.Screens;
import com.gartavex.app.data.models.HomeRecyclerViewItem;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The business-loan application from the home page's application card: the form, the bureau, the
 * bank and its statements (or its account aggregator page), and the offer, accepted or declined.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class BusinessLoanTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server here.
     */
    private final BackendServer server = new BackendServer(0);

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anApplicationNotStartedYetGoesThroughTheFormAndItsStatementsToAnAcceptedOffer() throws Exception {
        Activity dashboard = openApplication("9812345670", "Complete your application");
        ((EditText) dashboard.findViewById(R.id.et_address)).setText("12 Station Road, Vashi");
        // type appends one key at a time with pauses, so the PAN field reacts as it would to a
        // keyboard. The address above is set in one go.
        JalsaTecJourneyTest.type(dashboard.findViewById(R.id.et_pan), "efgpd3456m");
        click(dashboard, "Verify PAN");
        settle(2000);

        // The PAN's record has no date of birth, gender or pincode: the user gives them.
        dashboard.findViewById(R.id.et_dob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 3 here is April.
        picker.updateDate(1988, 3, 21);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dashboard.findViewById(R.id.et_gender).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Male");
        assertEquals("Male", ((EditText) dashboard.findViewById(R.id.et_gender)).getText().toString());
        EditText pinCode = dashboard.findViewById(R.id.et_zipcode1);
        JalsaTecJourneyTest.type(pinCode, "700001");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("We don't serve pincode 700001 yet"));
        ShadowDialog.getLatestDialog().dismiss();
        // The field is cleared because type appends. Without this, the field would read
        // 700001400703 rather than 400703.
        pinCode.setText("");
        JalsaTecJourneyTest.type(pinCode, "400703");
        record(dashboard, "business-loan-form");
        // The terms box has to be ticked before "Next" sends the form.
        dashboard.findViewById(R.id.checkbox_terms).performClick();
        click(dashboard, "Next");
        settle(3000);

        // The bureau opened the application; its next step is the bank list.
        record(dashboard, "business-loan-banks");
        click(dashboard, "Saraswat Co-operative Bank");
        click(dashboard, "Continue");
        settle(1000);
        click(dashboard, "Upload PDF");
        // With a null password, pdf makes an unprotected one-page file. pick answers the file
        // picker that "Upload PDF" started with that file's uri.
        JalsaTecJourneyTest.pick(dashboard, JalsaTecJourneyTest.pdf("may.pdf", null));
        assertTrue(record(dashboard, "business-loan-statements").contains("may.pdf"));
        click(dashboard, "Continue");
        // The long wait covers reading the statement and producing the offer.
        settle(20000);
        assertTrue(record(dashboard, "business-loan-offer").contains("₹ 7.5 Lakh"));
        click(dashboard, "Accept offer");
        settle(2000);
        // Accepted: the rating prompt, then the acceptance confirmed.
        View rating = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        rating.findViewById(R.id.icon1).performClick();
        click(rating, "Continue");
        settle(1000);
        // record is given the confirmation dialog here, not the activity, because the confirmation
        // shows in that dialog.
        assertTrue(record(ShadowDialog.getLatestDialog(), "business-loan-accepted").contains("Offer accepted"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        // The card's tap now tells where the application stands, and opens no statement upload.
        assertTrue(statusShown(Screens.next(), "Application submitted").contains("Your application has been submitted"));
    }

    @Test
    public void aResumedApplicationGoesThroughAnAccountAggregatorBankToAnOfferDeclinedWithAReason() throws Exception {
        // A second mobile number, whose card is expected to say that bank statements are pending.
        Activity dashboard = openApplication("9845012345", "Bank statements pending");
        // The application has its id: its next step, the bank list, opens instead of the form.
        assertTrue(record(dashboard, "business-loan-resumed").contains("Select your bank"));
        click(dashboard, "State Bank of India");
        click(dashboard, "Continue");
        settle(2000);

        WebView page = JalsaTecJourneyTest.find(dashboard.getWindow().getDecorView(), WebView.class);
        // The consent address carries this application's id, which ties the aggregator page to the
        // resumed application.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://aa.lender.example/consent?applicationId=APP2612090007"));
        // This is a real sleep rather than settle: it gives the server's side time to pass before
        // the page hands back.
        Thread.sleep(5000);
        // The web view client is called directly with the return address, as if the page had
        // navigated there, and the screen then goes on to the offer.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                new JalsaTecJourneyTest.ReturnRequest(Uri.parse("https://lender.example/aa/return?status=SUCCESS")));
        settle(8000);
        assertTrue(record(dashboard, "business-loan-aa-offer").contains("₹ 12.2 Lakh"));
        click(dashboard, "Not happy with this offer?");
        View reasons = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(reasons, "Want lower ROI");
        // The decline goes through only once a reason is picked and confirmed with OK.
        click(reasons, "OK");
        settle(2000);
        // The activity started after the decline is the one statusShown checks.
        Activity home = Screens.next();
        assertTrue(home instanceof DashboardActivity);
        assertTrue(statusShown(home, "Offer declined").contains("You declined the offer"));
    }

    /** The texts of the message that the application card's tap shows, on a screen with no statement upload; its OK closes it. */
    private static List<String> statusShown(Activity dashboard, String status) throws Exception {
        Screens.showHomeItem(dashboard, HomeRecyclerViewItem.ApplicationCard.class);
        // The status badge's words read on its colour.
        HomeRecyclerViewItem.ApplicationCard card = (HomeRecyclerViewItem.ApplicationCard) Screens.homeItems(dashboard).stream()
                .filter(HomeRecyclerViewItem.ApplicationCard.class::isInstance).findFirst().get();
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse,
        // and that fails the test.
        int badge = Color.parseColor(card.getApplicationCard().getDisplayColour());
        // A contrast of 4.5:1 is the WCAG AA minimum for normal text.
        assertTrue(ColorUtils.calculateContrast(((TextView) dashboard.findViewById(R.id.status_text)).getCurrentTextColor(), badge) >= 4.5);
        click(dashboard, status);
        settle(2000);
        // After the tap, the screen offers no statement upload, whatever status the card shows.
        assertFalse(texts(dashboard.getWindow().getDecorView()).contains("Upload your bank statement"));
        Dialog message = ShadowDialog.getLatestDialog();
        List<String> texts = record(message, "business-loan-card-tapped");
        // Its OK leads back to the home page.
        click(message.getWindow().getDecorView(), "OK");
        // The home list being shown confirms that OK returned to the home page.
        assertTrue(dashboard.findViewById(R.id.home_recycler).isShown());
        return texts;
    }

    /** The signed-in user's application card on the home page, which shows its status, tapped. */
    private Activity openApplication(String mobile, String status) throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, mobile);
        Screens.showHomeItem(dashboard, HomeRecyclerViewItem.ApplicationCard.class);
        List<String> card = record(dashboard, "business-loan-card");
        // The text right after the "Applied on" label must be two digits, a capitalised
        // three-letter month and a four-digit year.
        assertTrue(card.get(card.indexOf("Applied on") + 1).matches("\\d{2} [A-Z][a-z]{2} \\d{4}"));
        click(dashboard, status);
        settle(2000);
        return dashboard;
    }
}
