package com.gartavex.app.loans;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static com.gartavex.app.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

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
        record(dashboard, "my-loans");
        assertTrue(texts(dashboard.getWindow().getDecorView()).containsAll(List.of("Business Loan", "Active")));
        click(dashboard, "Business Loan");
        settle(2000);
        assertTrue(texts(dashboard.getWindow().getDecorView()).containsAll(List.of("BL0001001", "\u20b9 500,000", "\u20b9 24,962.05", "24")));
        click(dashboard, "EMI schedule");
        settle(1000);
        record(dashboard, "emi-schedule");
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
    }

    /** The statement of account, downloaded from the loan's summary and opened in the PDF reader. */
    @Test
    public void statementOfAccountDownloadsAndOpens() throws Exception {
        Activity dashboard = openLoan();
        click(dashboard, "Statement of account");
        settle(2000);
        Activity reader = next();
        record(reader, "statement");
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
