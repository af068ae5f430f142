package com.gartavex.app.journeys;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static com.gartavex.app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.Screens;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * JalsaTec for a new user: the applicant's form, the credit report, the bank and its statements
 * (or its account aggregator page), the banking summary and the offer, accepted or declined.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class JalsaTecJourneyTest {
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
    public void aNewUserGoesFromTheFormThroughTheirStatementsToAnAcceptedOffer() throws Exception {
        Activity jalsaTec = JourneysTest.openJalsaTec(DeviceHost.dashboard(server, "9123456780"));
        EditText pan = jalsaTec.findViewById(R.id.et_pan);
        type(pan, "bqwps5678k");
        assertTrue(pan.isShown());
        click(jalsaTec, "Verify");
        settle(2000);
        assertTrue(texts(jalsaTec.getWindow().getDecorView()).contains("Rohan Sharma"));

        // The PAN's record has no pincode: the form asks for one, and refuses one it doesn't serve.
        EditText pinCode = jalsaTec.findViewById(R.id.et_zipcode1);
        type(pinCode, "700001");
        assertFalse(jalsaTec.findViewById(R.id.btn_proceed).isShown());
        pinCode.setText("");
        type(pinCode, "400703");
        record(jalsaTec, "jalsatec-form");
        jalsaTec.findViewById(R.id.checkbox_terms).performClick();
        // The bureau takes the city and state that the pincode gave.
        click(jalsaTec, "Proceed");
        settle(3000);
        // Each figure under its label; an amount that keeps its text for a zero is ₹ 0.
        List<String> report = record(jalsaTec, "jalsatec-report");
        assertEquals("712", report.get(report.indexOf("Score") + 1));
        assertEquals("₹ 0", report.get(report.indexOf("Written off") + 1));
        assertEquals("Bad", report.get(report.indexOf("Credit card utilisation") + 1));
        assertEquals("High", report.get(report.indexOf("Enquiry rating (12 months)") + 1));
        // The tips read on the colours that the bureau gives them.
        for (int tip : new int[]{R.id.llProTip1, R.id.llProTip2, R.id.llProTip3}) {
            ViewGroup box = jalsaTec.findViewById(tip);
            assertTrue(ColorUtils.calculateContrast(((TextView) box.getChildAt(0)).getCurrentTextColor(), ((ColorDrawable) box.getBackground()).getColor()) >= 4.5);
        }

        // Closing the report shows the application's next step: the bank list.
        jalsaTec.findViewById(R.id.btnClose).performClick();
        settle(1000);
        record(jalsaTec, "jalsatec-banks");
        click(jalsaTec, "Saraswat Co-operative Bank");
        click(jalsaTec, "Continue");
        settle(1000);
        record(jalsaTec, "jalsatec-statements");

        click(jalsaTec, "Upload PDF");
        pick(jalsaTec, pdf("march.pdf", null));
        click(jalsaTec, "Upload more");
        pick(jalsaTec, pdf("april.pdf", "1992"));
        ((EditText) jalsaTec.findViewById(R.id.et_password)).setText("wrong");
        click(jalsaTec, "Verify");
        assertTrue(jalsaTec.findViewById(R.id.password_error).isShown());
        ((EditText) jalsaTec.findViewById(R.id.et_password)).setText("1992");
        settle(1000);
        click(jalsaTec, "Verify");
        settle(2000);
        List<String> uploaded = record(jalsaTec, "jalsatec-uploaded");
        assertTrue(uploaded.contains("march.pdf"));
        assertTrue(uploaded.contains("april.pdf"));
        // The first statement is taken back; the other is submitted and read.
        ((RecyclerView) jalsaTec.findViewById(R.id.recycler_pdf)).getChildAt(0).findViewById(R.id.rl_delete_file).performClick();
        settle(2000);
        assertFalse(texts(jalsaTec.getWindow().getDecorView()).contains("march.pdf"));
        click(jalsaTec, "Continue");
        settle(20000);
        List<String> summary = record(jalsaTec, "jalsatec-summary");
        assertTrue(summary.contains("₹ 3.6 Lakh"));
        // Each figure shows under its label.
        assertEquals(List.of("Banking credits", "₹ 8.6 Lakh", "Loan disbursals", "₹ 0", "Cash credits", "₹ 65 K", "Bounces", "1"), summary.subList(0, 8));
        click(jalsaTec, "Apply now");
        settle(1000);
        record(jalsaTec, "jalsatec-offer");
        click(jalsaTec, "Apply now");
        settle(2000);
        // Accepted: the rating prompt follows.
        record(jalsaTec, "jalsatec-accepted");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(jalsaTec.findViewById(R.id.btn_apply_now).isEnabled());
    }

    @Test
    public void anAccountAggregatorBankLeadsThroughItsPageToAnOfferDeclinedWithAReason() throws Exception {
        Activity jalsaTec = report("9876543210", "ABCPK1234F");
        // The pie's labels, each beside its slice's colour, read on its ground; a tapped slice's label is white, the others lighter.
        PieChart pie = jalsaTec.findViewById(R.id.piechart);
        assertEquals(3, pie.getData().getDataSet().getEntryCount());
        View box = (View) pie.getParent();
        box.requestRectangleOnScreen(new Rect(0, 0, box.getWidth(), box.getHeight()), true);
        record(jalsaTec, "jalsatec-report-pie");
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            pie.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pie.getWidth() / 2f - pie.getHeight() / 3f, pie.getHeight() / 2f, 0));
        }
        int ground = ((ColorDrawable) box.getBackground()).getColor();
        List<Integer> labelColours = new ArrayList<>();
        for (int id : new int[]{R.id.tvSecuredLabel, R.id.tvUnSecuredLabel, R.id.tvCreditCardLabel}) {
            TextView label = jalsaTec.findViewById(id);
            assertNotNull(label.getCompoundDrawablesRelative()[0]);
            assertTrue(ColorUtils.calculateContrast(label.getCurrentTextColor(), ground) >= 4.5);
            labelColours.add(label.getCurrentTextColor());
        }
        assertEquals(1, Collections.frequency(labelColours, jalsaTec.getColor(R.color.title_white)));
        assertEquals(2, Collections.frequency(labelColours, jalsaTec.getColor(R.color.subtitle_white)));
        record(jalsaTec, "jalsatec-report-slice-tapped");
        assertTrue(throughAccountAggregator(jalsaTec, "jalsatec-aa-summary").contains("₹ 18.9 Lakh"));
        click(jalsaTec, "Apply now");
        settle(1000);
        click(jalsaTec, "Not happy with this offer?");
        View reasons = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(reasons, "Want lower rate of interest");
        // The dialog takes the screen's width: each reason reads on one line, and Submit is in view.
        record(ShadowDialog.getLatestDialog(), "jalsatec-decline-reasons");
        assertEquals(1, ((TextView) Screens.find(reasons, "Want lower rate of interest")).getLineCount());
        assertTrue(Screens.find(reasons, "Submit").getGlobalVisibleRect(new Rect()));
        click(reasons, "Submit");
        settle(2000);
        assertTrue(Screens.next() instanceof DashboardActivity);
    }

    @Test
    public void aPanThatTheBureauHasNoRecordOfGetsAnEmptyReport() throws Exception {
        Activity jalsaTec = report("9123456780", "CDEPM9012L");
        // No score, and neither the loans chart nor the card utilisation rating.
        record(jalsaTec, "jalsatec-no-record-report");
        assertTrue(jalsaTec.findViewById(R.id.tvCreditScoreNo).isShown());
        assertFalse(jalsaTec.findViewById(R.id.piechart).isShown());
    }

    @Test
    public void aPanWithNoRecordIsFilledInByHandAndItsSummarySaysThereIsNoOfferYet() throws Exception {
        Activity jalsaTec = JourneysTest.openJalsaTec(DeviceHost.dashboard(server, "9123456780"));
        // A PAN that no record knows: the user fills in the form.
        ((EditText) jalsaTec.findViewById(R.id.et_pan)).setText("FGHPT3456Q");
        click(jalsaTec, "Verify");
        settle(2000);
        assertTrue(texts(jalsaTec.getWindow().getDecorView()).contains("We couldn't fetch details for this PAN. Please enter them yourself."));
        jalsaTec.findViewById(R.id.et_dob).performClick();
        DatePickerDialog dob = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dob.updateDate(1994, 4, 12);
        dob.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        jalsaTec.findViewById(R.id.et_gender).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Female");
        type(jalsaTec.findViewById(R.id.et_zipcode1), "560001");
        ((EditText) jalsaTec.findViewById(R.id.et_address)).setText("7 Brigade Road");
        record(jalsaTec, "jalsatec-form-by-hand");
        jalsaTec.findViewById(R.id.checkbox_terms).performClick();
        click(jalsaTec, "Proceed");
        settle(3000);
        // The bureau request carries the gender picked, as the stand-in keeps it for the application.
        List<JsonObject> applications = ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), "applications");
        assertEquals("Female", applications.get(applications.size() - 1).getAsJsonObject("applicant").get("gender").getAsString());

        // Nor has the bank's data a record: no figures, no offer, and the summary says so.
        List<String> summary = throughAccountAggregator(jalsaTec, "jalsatec-no-offer-summary");
        assertTrue(summary.contains("There is no loan offer for you yet."));
        assertFalse(summary.contains("Apply now"));
    }

    /** The report closed, an account aggregator bank chosen and its page handing back after consent: the summary's texts. */
    private static List<String> throughAccountAggregator(Activity jalsaTec, String step) throws Exception {
        jalsaTec.findViewById(R.id.btnClose).performClick();
        settle(1000);
        click(jalsaTec, "State Bank of India");
        click(jalsaTec, "Continue");
        settle(2000);

        // The bank's account aggregator page (its host can't be reached here) hands back to the app's return address.
        WebView page = find(jalsaTec.getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://aa.lender.example/consent?applicationId="));
        // The user gives consent there, and the bank's data reaches the lender meanwhile.
        Thread.sleep(5000);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new ReturnRequest(Uri.parse("https://lender.example/aa/return?status=SUCCESS")));
        settle(8000);
        return record(jalsaTec, step);
    }

    /** The user's credit report: the PAN (whose record fills the form), consent, Proceed. */
    private Activity report(String mobile, String pan) throws Exception {
        Activity jalsaTec = JourneysTest.openJalsaTec(DeviceHost.dashboard(server, mobile));
        ((EditText) jalsaTec.findViewById(R.id.et_pan)).setText(pan);
        click(jalsaTec, "Verify");
        settle(2000);
        jalsaTec.findViewById(R.id.checkbox_terms).performClick();
        click(jalsaTec, "Proceed");
        settle(3000);
        return jalsaTec;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page's move to an address, as the web view reports it. */
    static final class ReturnRequest implements WebResourceRequest {
        private final Uri url;

        ReturnRequest(Uri url) {
            this.url = url;
        }

        @Override
        public Uri getUrl() {
            return url;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return true;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return Map.of();
        }
    }

    /** Types the text key by key, as a keyboard does. */
    static void type(EditText field, String text) throws InterruptedException {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
            settle(100);
        }
        settle(1500);
    }

    /** A one-page statement PDF in the app's files, protected by the password when one is given. */
    static Uri pdf(String name, String password) throws Exception {
        Activity any = org.robolectric.Robolectric.buildActivity(Activity.class).get();
        File file = new File(new File(any.getApplicationContext().getFilesDir(), "statements"), name);
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.getDocumentInformation().setSubject("Statement of account ".repeat(60));
            if (password != null) {
                document.protect(new StandardProtectionPolicy("bank", password, new AccessPermission()));
            }
            document.save(file);
        }
        return FileProvider.getUriForFile(any.getApplicationContext(), "com.gartavex.app.provider", file);
    }

    /** Answers the file picker that the screen opened with the file. */
    static void pick(Activity activity, Uri file) throws InterruptedException {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        settle(2000);
    }
}
