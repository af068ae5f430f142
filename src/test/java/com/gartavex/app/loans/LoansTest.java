package com.gartavex.app.loans;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static com.gartavex.app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.List;


import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.screens.payment.view.activities.PayNowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The user's loans: the list, a loan's details and EMIs, payments, statements, pay now, the offer, the EMI calculator. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class LoansTest {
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

    /** The "My loans" tab, a loan's summary, its EMI schedule and the full schedule behind "View more". */
    @Test
    public void myLoansOpensALoanAndItsEmiSchedule() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        dashboard.findViewById(R.id.dashboardBottomNavMyProduct).performClick();
        settle(2000);
        assertTrue(texts(dashboard.getWindow().getDecorView()).containsAll(List.of("Business Loan", "Active")));
        // The loans are side by side: the closed personal loan is the next one along.
        RecyclerView loans = dashboard.findViewById(R.id.recycler_view);
        loans.scrollToPosition(1);
        settle(500);
        assertTrue(texts(loans).containsAll(List.of("Personal Loan", "Closed")));
        loans.scrollToPosition(0);
        settle(500);
        click(dashboard, "Business Loan");
        settle(2000);
        assertTrue(texts(dashboard.getWindow().getDecorView()).containsAll(List.of("BL0001001", "\u20b9 500,000", "\u20b9 24,962.05", "24")));
        click(dashboard, "EMI schedule");
        settle(1000);
        assertTrue(texts(dashboard.getWindow().getDecorView()).containsAll(List.of("24 months", "\u20b9 99,089", "\u20b9 599,089.24", "View more")));
        click(dashboard, "View more");
        settle(1000);
        List<String> details = record(dashboard, "emi-details");
        assertTrue(details.containsAll(List.of("Principal", "Interest", "482,537.95", "24,593.19")));
    }

    /** A loan's payments, from the loan's summary. */
    @Test
    public void paymentHistoryListsTheLoansPayments() throws Exception {
        Activity dashboard = openLoan();
        click(dashboard, "Payment history");
        settle(2000);
        List<String> payments = record(dashboard, "payment-history");
        // The three EMIs received on BL0001001, newest first; the disbursal is not a payment.
        assertEquals(3, payments.stream().filter("\u20b9 24,962.05"::equals).count());
        assertEquals(3, payments.stream().filter("Success"::equals).count());
        assertTrue(payments.get(2).endsWith("| UPI") && payments.get(6).endsWith("| NACH"));
    }

    /** The statement of account, downloaded from the loan's summary and opened in the PDF reader. */
    @Test
    public void statementOfAccountDownloadsAndOpens() throws Exception {
        Activity dashboard = openLoan();
        click(dashboard, "Statement of account");
        settle(2000);
        Activity reader = next();
        record(reader, "statement");
        // The statement that the backend sent is saved as a PDF file and handed to the reader by its path.
        String statement = new String(Files.readAllBytes(Paths.get(reader.getIntent().getStringExtra("path"))), StandardCharsets.ISO_8859_1);
        assertTrue(statement.startsWith("%PDF") && statement.contains("BL0001001"));
        // PdfRenderer has no native part under Robolectric: the reader's own failure message is what shows here.
        assertEquals("Please retry after sometime", ShadowToast.getTextOfLatestToast());
    }

    /** Pay now, from the loan's summary: the payment screen that sends the user to the payment host. */
    @Test
    public void payNowOpensThePaymentScreen() throws Exception {
        Activity dashboard = openLoan();
        click(dashboard, "Pay now");
        settle(1000);
        Activity pay = next();
        settle(2000);
        record(pay, "pay-now");
        // The payment host can't be reached here: the app's part ends with the page that it asks for.
        assertTrue(pay instanceof PayNowActivity);
        assertEquals("https://app.payments.example/", shadowOf((WebView) pay.findViewById(R.id.myWebView)).getLastLoadedUrl());
    }

    /** Pay now without a connection: a no-internet message, no payment page asked for, and a Retry that asks for it once online. */
    @Test
    public void payNowOfflineOffersARetry() throws Exception {
        Activity dashboard = openLoan();
        ConnectivityManager manager = dashboard.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = manager.getNetworkCapabilities(manager.getActiveNetwork());
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        click(dashboard, "Pay now");
        Activity pay = next();
        View message = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(message).contains("You are offline. Please check your internet connection."));
        assertEquals(null, shadowOf((WebView) pay.findViewById(R.id.myWebView)).getLastLoadedUrl());

        // Back online, Retry starts the screen again, which now asks for the payment page.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
        click(message, "Retry");
        Activity again = ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(pay), "controller")).get();
        assertTrue(again != pay && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("https://app.payments.example/", shadowOf((WebView) again.findViewById(R.id.myWebView)).getLastLoadedUrl());
    }

    /** The EMI calculator from the Account tab: the figures for a loan that the user types in. */
    @Test
    public void emiCalculatorWorksOutTheEmiOfATypedLoan() throws Exception {
        Activity dashboard = openCalculator();
        ((EditText) dashboard.findViewById(R.id.calculator_amount_et)).setText("1000000");
        ((EditText) dashboard.findViewById(R.id.calculator_intrest_rate_et)).setText("12");
        ((EditText) dashboard.findViewById(R.id.calculator_tenure_et)).setText("1");
        settle(500);
        // Rs. 10 lakh at 12% a year over one year (12 EMIs).
        assertTrue(record(dashboard, "emi-calculator").containsAll(List.of("Rs. 88,849", "Rs. 66,185", "Rs. 1,000,000", "Rs. 1,066,185")));
    }

    /**
     * The calculator's rule: a typed value out of range waits (the results stay), and the next
     * recalculation (a seek bar moved) refuses it with the message for the first bad field;
     * a seek bar sets its value and the results follow.
     */
    @Test
    public void emiCalculatorRefusesValuesOutOfRange() throws Exception {
        Activity dashboard = openCalculator();
        EditText amount = dashboard.findViewById(R.id.calculator_amount_et);
        EditText rate = dashboard.findViewById(R.id.calculator_intrest_rate_et);
        EditText tenure = dashboard.findViewById(R.id.calculator_tenure_et);
        SeekBar amountBar = dashboard.findViewById(R.id.seekbar_amount);
        SeekBar rateBar = dashboard.findViewById(R.id.seekbar_rate_of_intrest);
        SeekBar tenureBar = dashboard.findViewById(R.id.seekbar_tenure);
        TextView emi = dashboard.findViewById(R.id.emi_value);
        // Opened, each bar stands at its field's value: rate 1.0 + 55 x 0.1 = 6.5%, tenure 1 + 4 = 5 years.
        assertEquals("6.5", rate.getText().toString());
        assertEquals(55, rateBar.getProgress());
        assertEquals("5", tenure.getText().toString());
        assertEquals(4, tenureBar.getProgress());

        // Seek bars: amount 100,000 + 18 x 50,000 = 10 lakh; rate 1.0 + 110 x 0.1 = 12%; tenure 1 + 0 = 1 year.
        amountBar.setProgress(18);
        rateBar.setProgress(110);
        tenureBar.setProgress(0);
        assertEquals("1000000", amount.getText().toString());
        assertEquals("12.0", rate.getText().toString());
        assertEquals("Rs. 88,849", emi.getText().toString());

        String[][] cases = {
                {"amount", "", "Please enter a loan amount between \u20b91,00,000 and \u20b91,00,00,000."},
                {"amount", "50000", "Please enter a loan amount between \u20b91,00,000 and \u20b91,00,00,000."},
                {"rate", "45", "Please enter a rate of interest between 1% and 30%."},
                {"tenure", "40", "Please enter a tenure between 1 and 30 years."},
        };
        for (String[] c : cases) {
            EditText field = c[0].equals("amount") ? amount : c[0].equals("rate") ? rate : tenure;
            String before = field.getText().toString();
            field.setText(c[1]);
            assertEquals("Rs. 88,849", emi.getText().toString());
            // Another field's seek bar recalculates, and the typed value is refused.
            (field == tenure ? rateBar : tenureBar).setProgress(field == tenure ? 111 : 1);
            settle(100);
            assertEquals(c[0] + " " + c[1], c[2], ShadowToast.getTextOfLatestToast());
            field.setText(before);
            (field == tenure ? rateBar : tenureBar).setProgress(field == tenure ? 110 : 0);
            assertEquals("Rs. 88,849", emi.getText().toString());
        }
    }

    private Activity openCalculator() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        dashboard.findViewById(R.id.accountFragment).performClick();
        settle(1000);
        click(dashboard, "EMI calculator");
        settle(1000);
        return dashboard;
    }

    private Activity openLoan() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        dashboard.findViewById(R.id.dashboardBottomNavMyProduct).performClick();
        settle(2000);
        click(dashboard, "Business Loan");
        settle(2000);
        return dashboard;
    }
}
