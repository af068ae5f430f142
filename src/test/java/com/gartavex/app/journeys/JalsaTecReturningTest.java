package com.gartavex.app.journeys;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.api.bank.BankCaptureApi;
import app.network.RetrofitFactory;
import app.network.api7.BureauApi;
import app.network.api7.ResumeOfferApi;
import app.ui.PlanSelectionFragment;

import backend.BackendServer;

import com.github.mikephil.charting.charts.LineChart;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.BureauResponse;
import com.gartavex.app.data.responses.pdf.BankCaptureRequest;
import com.gartavex.app.screens.jalsatec.view.JalsaTecExistingActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import retrofit2.Response;

/**
 * A returning JalsaTec user: the home page's card shows their bureau and banking insights, and
 * leads to their dashboard, its offer and the offer's acceptance.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class JalsaTecReturningTest {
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

    @Test
    public void aReturningJalsaTecUserSeesTheirDashboardAndAcceptsTheOffer() throws Exception {
        earlierVisit(DeviceHost.signedIn(server, MOBILE), true);
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        // The card is further down the home page.
        ((RecyclerView) dashboard.findViewById(R.id.home_recycler)).scrollToPosition(3);
        record(dashboard, "jalsatec-returning-home");
        settle(1000);
        click(dashboard, "View report");

        Activity insights = next();
        assertTrue(insights instanceof JalsaTecExistingActivity);
        // Each figure under its label; an enquiry rating in the colour of its risk (4 in 12 months: medium, orange).
        List<String> bureau = record(insights, "jalsatec-returning-bureau");
        assertEquals("768", bureau.get(bureau.indexOf("Score") + 1));
        assertEquals("Medium", bureau.get(bureau.indexOf("Enquiry rating (12 months)") + 1));
        assertEquals(Color.parseColor("#FF9901"), ((TextView) insights.findViewById(R.id.enquiryRating12Months)).getCurrentTextColor());
        click(insights, "Banking");
        List<String> banking = record(insights, "jalsatec-returning-banking");
        assertEquals("₹ 10 Lakh", banking.get(banking.indexOf("Offer amount") + 1));
        // The charts' white axis labels read on their background.
        LineChart balance = insights.findViewById(R.id.lineChart);
        int chartBackground = ((ColorDrawable) insights.findViewById(R.id.balanceChart).getBackground()).getColor();
        assertTrue(ColorUtils.calculateContrast(balance.getXAxis().getTextColor(), chartBackground) >= 3);
        // Both charts keep their labels and points inside the view.
        for (View chart : new View[]{balance, insights.findViewById(R.id.barChart)}) {
            chart.requestRectangleOnScreen(new Rect(0, 0, chart.getWidth(), chart.getHeight()), true);
            record(insights, "jalsatec-returning-chart");
            assertTrue(drawsInside(chart));
        }
        // The tabs' words read on the chosen tab's white and on the other's dark blue.
        int tabText = ((TextView) insights.findViewById(R.id.btnBureau)).getCurrentTextColor();
        assertTrue(ColorUtils.calculateContrast(tabText, insights.getColor(R.color.colorDarkBlue)) >= 3);
        assertTrue(ColorUtils.calculateContrast(tabText, Color.WHITE) >= 3);
        click(insights, "Apply now");

        assertTrue(record(insights, "jalsatec-returning-offer").contains("Not happy with this offer?"));
        click(insights, "Apply now");
        settle(3000);
        // Accepted: the rating prompt opens over the offer.
        Fragment offer = ((FragmentActivity) insights).getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        assertTrue(offer.getChildFragmentManager().findFragmentByTag("ModalBottomSheet") instanceof PlanSelectionFragment);
    }

    /** Bank data in but no offer asked for yet: the dashboard asks for it and shows it. */
    @Test
    public void aReturningUserWithNoOfferYetGetsItOnTheDashboard() throws Exception {
        earlierVisit(DeviceHost.signedIn(server, MOBILE), false);
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        ((RecyclerView) dashboard.findViewById(R.id.home_recycler)).scrollToPosition(3);
        settle(1000);
        click(dashboard, "View report");
        Activity insights = next();
        click(insights, "Banking");
        settle(2000);
        List<String> banking = record(insights, "jalsatec-returning-asked-offer");
        assertEquals("₹ 10 Lakh", banking.get(banking.indexOf("Offer amount") + 1));
        assertTrue(insights.findViewById(R.id.offerAmount).isShown());
    }

    /** Whether the view draws nothing beyond its bounds, where the screen cuts it off. */
    private static boolean drawsInside(View view) {
        int margin = 50;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth() + 2 * margin, view.getHeight() + 2 * margin, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(margin, margin);
        view.draw(canvas);
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                boolean inside = x >= margin && x < margin + view.getWidth() && y >= margin && y < margin + view.getHeight();
                if (!inside && bitmap.getPixel(x, y) != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * What the user did on an earlier visit, through the app's own services: the bureau pull with
     * their consent, their account aggregator bank, and (once the bank data is in) the offer when offered.
     */
    @SuppressWarnings("unchecked")
    private static void earlierVisit(Application app, boolean offered) throws Exception {
        BureauApi bureau = RetrofitFactory.buildService(app, BureauApi.class);
        BureauRequest request = new BureauRequest("14 Laxmi Road, Shaniwar Peth", "14/07/1986", "ABCPK1234F", "411030", "Pune", "MH",
                "Female", 1000000, "JalsaTec", true);
        BureauResponse pulled = ((Response<BureauResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> bureau.bureau(request, continuation))).body();
        BankCaptureApi capture = RetrofitFactory.buildService(app, BankCaptureApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> capture.captureUserSelectedBank(new BankCaptureRequest("1"), continuation));
        // The stand-in's parser takes a few seconds.
        Thread.sleep(5500);
        if (!offered) {
            return;
        }
        ResumeOfferApi offer = RetrofitFactory.buildService(app, ResumeOfferApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                offer.bankingOffer(new BankingOfferRequest(pulled.getData().getApplicationId(), "JalsaTec"), continuation));
    }
}
