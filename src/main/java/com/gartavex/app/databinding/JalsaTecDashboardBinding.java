/*
 * Gathers the dashboard's views under one root into a holder. bind looks up forty-eight children
 * in a fixed order and throws a NullPointerException naming the first that is absent. It builds
 * three included layouts into their own bindings along the way, then casts the root to
 * ConstraintLayout. The root and six of the found views also go to the ProGenieDashboardBinding
 * superclass constructor. errorLayout and loadingLayout reach the object only that way, since this
 * class keeps no field for them. Only bind can create an instance, and every field is final.
 */
package com.gartavex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;
import com.github.mikephil.charting.charts.PieChart;
import com.marcinmoskala.arcseekbar.ArcSeekBar;

import bindings.ProGenieDashboardBinding;

/**
 * View binding of the JalsaTec dashboard (fragment_pro_genie_dashboard): the bureau and banking
 * tabs, the score gauge and texts, the loan distribution pie chart, the balance and credits
 * charts, the included bureau insights and the offer section (its card, loading, error, details
 * and apply parts); bureauLayout and bankingLayout hold the two tabs. The offer card field
 * offerLayout hides the inherited offerLayout, which holds the offer details row.
 */
public final class JalsaTecDashboardBinding extends ProGenieDashboardBinding implements ViewBinding {
    /**
     * Private, returned by getRoot, and also passed to the superclass constructor as its first
     * argument.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView backButton;
    /**
     * bankingLayout and bureauLayout are found by their own ids and only stored; nothing in this
     * class switches which one is visible.
     */
    public final LinearLayout bankingLayout;
    public final LinearLayout bureauLayout;
    /**
     * balanceChart, bureauInsights and creditsChart hold binding objects, not views: each wraps an
     * included layout and exposes that layout's views as its own fields.
     */
    public final LayoutLineChartBinding balanceChart;
    public final ConstraintLayout balanceGraphLayout;
    public final TextView bankingCredits;
    public final TextView bounces;
    /**
     * The same button object is stored here and also passed to the superclass constructor, so it
     * is reachable through both.
     */
    public final AppCompatButton btnApply;
    public final AppCompatTextView btnBanking;
    public final AppCompatTextView btnBureau;
    public final AppCompatButton btnViewInsight;
    public final LayoutBureauInsightsBinding bureauInsights;
    public final NestedScrollView bureauScrollView;
    public final TextView cashCredits;
    public final TextView creditCardLabel;
    public final TextView creditScore;
    public final TextView creditScoreRating;
    public final LayoutBarChartBinding creditsChart;
    public final ConstraintLayout creditsGraphLayout;
    public final TextView enquiryLast12Months;
    public final TextView enquiryLast3Months;
    public final TextView enquiryLast6Months;
    public final TextView incorrectInfo;
    public final TextView lastUpdated;
    public final TextView loanDisbursalAmount;
    public final ConstraintLayout loanDistributionLayout;
    /**
     * offerAmount, offerAmountLayout and offerLayout, like btnApply, are stored here and also
     * handed to the superclass constructor.
     */
    public final AppCompatTextView offerAmount;
    public final LinearLayout offerAmountLayout;
    /**
     * Field hiding in Java is resolved by static type: code holding this object as
     * ProGenieDashboardBinding reads the inherited offerLayout, not this one.
     */
    public final ConstraintLayout offerLayout;
    public final TextView overdueAmount;
    public final PieChart pieChart;
    public final ArcSeekBar proSeekbar;
    public final AppCompatImageView providerLogo;
    public final TextView recentBorrowings;
    public final LinearLayout reportTabsLayout;
    public final TextView securedLoanLabel;
    public final AppCompatImageView subtitleInsight;
    public final AppCompatImageView subtitleInsightBanking;
    public final TextView totalCreditCard;
    public final TextView totalGoldLoan;
    public final TextView totalOutstandingLoan;
    public final TextView totalSecuredLoan;
    public final TextView totalUnsecuredLoan;
    public final TextView unsecuredLoanLabel;
    public final LinearLayout viewInsightLayout;
    public final TextView writeOffAmount;

    /**
     * Private, so instances come only from bind. errorLayout and loadingLayout appear among its
     * parameters but are only forwarded to super, never stored in this class.
     */
    private JalsaTecDashboardBinding(
            ConstraintLayout rootView,
            AppCompatImageView backButton,
            LinearLayout bankingLayout,
            LinearLayout bureauLayout,
            LayoutLineChartBinding balanceChart,
            ConstraintLayout balanceGraphLayout,
            TextView bankingCredits,
            TextView bounces,
            AppCompatButton btnApply,
            AppCompatTextView btnBanking,
            AppCompatTextView btnBureau,
            AppCompatButton btnViewInsight,
            LayoutBureauInsightsBinding bureauInsights,
            NestedScrollView bureauScrollView,
            TextView cashCredits,
            TextView creditCardLabel,
            TextView creditScore,
            TextView creditScoreRating,
            LayoutBarChartBinding creditsChart,
            ConstraintLayout creditsGraphLayout,
            TextView enquiryLast12Months,
            TextView enquiryLast3Months,
            TextView enquiryLast6Months,
            LinearLayout errorLayout,
            TextView incorrectInfo,
            TextView lastUpdated,
            TextView loanDisbursalAmount,
            ConstraintLayout loanDistributionLayout,
            LinearLayout loadingLayout,
            AppCompatTextView offerAmount,
            LinearLayout offerAmountLayout,
            ConstraintLayout offerLayout,
            TextView overdueAmount,
            PieChart pieChart,
            ArcSeekBar proSeekbar,
            AppCompatImageView providerLogo,
            TextView recentBorrowings,
            LinearLayout reportTabsLayout,
            TextView securedLoanLabel,
            AppCompatImageView subtitleInsight,
            AppCompatImageView subtitleInsightBanking,
            TextView totalCreditCard,
            TextView totalGoldLoan,
            TextView totalOutstandingLoan,
            TextView totalSecuredLoan,
            TextView totalUnsecuredLoan,
            TextView unsecuredLoanLabel,
            LinearLayout viewInsightLayout,
            TextView writeOffAmount) {
        // super runs first, so the superclass gets its views before any field here is assigned.
        // The arguments go positionally as rootView, offerLayout, loadingLayout,
        // offerAmountLayout, errorLayout, btnApply, offerAmount, and that order must match the
        // superclass constructor's parameter list.
        super(rootView, offerLayout, loadingLayout, offerAmountLayout, errorLayout, btnApply, offerAmount);
        this.rootView = rootView;
        this.backButton = backButton;
        this.bankingLayout = bankingLayout;
        this.bureauLayout = bureauLayout;
        this.balanceChart = balanceChart;
        this.balanceGraphLayout = balanceGraphLayout;
        this.bankingCredits = bankingCredits;
        this.bounces = bounces;
        this.btnApply = btnApply;
        this.btnBanking = btnBanking;
        this.btnBureau = btnBureau;
        this.btnViewInsight = btnViewInsight;
        this.bureauInsights = bureauInsights;
        this.bureauScrollView = bureauScrollView;
        this.cashCredits = cashCredits;
        this.creditCardLabel = creditCardLabel;
        this.creditScore = creditScore;
        this.creditScoreRating = creditScoreRating;
        this.creditsChart = creditsChart;
        this.creditsGraphLayout = creditsGraphLayout;
        this.enquiryLast12Months = enquiryLast12Months;
        this.enquiryLast3Months = enquiryLast3Months;
        this.enquiryLast6Months = enquiryLast6Months;
        this.incorrectInfo = incorrectInfo;
        this.lastUpdated = lastUpdated;
        this.loanDisbursalAmount = loanDisbursalAmount;
        this.loanDistributionLayout = loanDistributionLayout;
        this.offerAmount = offerAmount;
        this.offerAmountLayout = offerAmountLayout;
        // Assigns the field declared in this class; the inherited field of the same name is set
        // only by the superclass constructor above.
        this.offerLayout = offerLayout;
        this.overdueAmount = overdueAmount;
        this.pieChart = pieChart;
        this.proSeekbar = proSeekbar;
        this.providerLogo = providerLogo;
        this.recentBorrowings = recentBorrowings;
        this.reportTabsLayout = reportTabsLayout;
        this.securedLoanLabel = securedLoanLabel;
        this.subtitleInsight = subtitleInsight;
        this.subtitleInsightBanking = subtitleInsightBanking;
        this.totalCreditCard = totalCreditCard;
        this.totalGoldLoan = totalGoldLoan;
        this.totalOutstandingLoan = totalOutstandingLoan;
        this.totalSecuredLoan = totalSecuredLoan;
        this.totalUnsecuredLoan = totalUnsecuredLoan;
        this.unsecuredLoanLabel = unsecuredLoanLabel;
        this.viewInsightLayout = viewInsightLayout;
        this.writeOffAmount = writeOffAmount;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each view is looked up and null-checked before the next, and id is set first so missingView
     * names the view that failed. If errorLayout is absent, for example, the views before it were
     * found, the message names errorLayout, and incorrectInfo and everything after it are never
     * looked up.
     */
    public static JalsaTecDashboardBinding bind(View rootView) {
        int id;
        id = R.id.backButton;
        // ViewBindings.findChildViewById searches the root's children and their descendants, not
        // the root itself, and returns null when nothing matches. The result type is inferred from
        // the variable, so a view of another class throws ClassCastException here rather than
        // reaching missingView.
        AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            throw missingView(rootView, id);
        }
        // The two tab containers are fetched right after backButton, ahead of the chart views, so
        // a layout missing one of them fails before any included layout is bound.
        id = R.id.bankingLayout;
        LinearLayout bankingLayout = ViewBindings.findChildViewById(rootView, id);
        if (bankingLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.bureauLayout;
        LinearLayout bureauLayout = ViewBindings.findChildViewById(rootView, id);
        if (bureauLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.balanceChart;
        // Fetched as a plain View because the field keeps the binding built from it, not the view.
        View balanceChartView = ViewBindings.findChildViewById(rootView, id);
        if (balanceChartView == null) {
            throw missingView(rootView, id);
        }
        // Bound at once, before balanceGraphLayout is looked up, so any failure inside
        // LayoutLineChartBinding.bind surfaces before the later views are checked.
        LayoutLineChartBinding balanceChart = LayoutLineChartBinding.bind(balanceChartView);
        id = R.id.balanceGraphLayout;
        ConstraintLayout balanceGraphLayout = ViewBindings.findChildViewById(rootView, id);
        if (balanceGraphLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.bankingCredits;
        TextView bankingCredits = ViewBindings.findChildViewById(rootView, id);
        if (bankingCredits == null) {
            throw missingView(rootView, id);
        }
        id = R.id.bounces;
        TextView bounces = ViewBindings.findChildViewById(rootView, id);
        if (bounces == null) {
            throw missingView(rootView, id);
        }
        id = R.id.btnApply;
        AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
        if (btnApply == null) {
            throw missingView(rootView, id);
        }
        id = R.id.btnBanking;
        AppCompatTextView btnBanking = ViewBindings.findChildViewById(rootView, id);
        if (btnBanking == null) {
            throw missingView(rootView, id);
        }
        id = R.id.btnBureau;
        AppCompatTextView btnBureau = ViewBindings.findChildViewById(rootView, id);
        if (btnBureau == null) {
            throw missingView(rootView, id);
        }
        id = R.id.btnViewInsight;
        AppCompatButton btnViewInsight = ViewBindings.findChildViewById(rootView, id);
        if (btnViewInsight == null) {
            throw missingView(rootView, id);
        }
        id = R.id.bureauInsights;
        View bureauInsightsView = ViewBindings.findChildViewById(rootView, id);
        if (bureauInsightsView == null) {
            throw missingView(rootView, id);
        }
        // Same pattern as balanceChart: LayoutBureauInsightsBinding.bind runs before
        // bureauScrollView is looked up.
        LayoutBureauInsightsBinding bureauInsights = LayoutBureauInsightsBinding.bind(bureauInsightsView);
        id = R.id.bureauScrollView;
        NestedScrollView bureauScrollView = ViewBindings.findChildViewById(rootView, id);
        if (bureauScrollView == null) {
            throw missingView(rootView, id);
        }
        id = R.id.cashCredits;
        TextView cashCredits = ViewBindings.findChildViewById(rootView, id);
        if (cashCredits == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditCardLabel;
        TextView creditCardLabel = ViewBindings.findChildViewById(rootView, id);
        if (creditCardLabel == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditScore;
        TextView creditScore = ViewBindings.findChildViewById(rootView, id);
        if (creditScore == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditScoreRating;
        TextView creditScoreRating = ViewBindings.findChildViewById(rootView, id);
        if (creditScoreRating == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditsChart;
        View creditsChartView = ViewBindings.findChildViewById(rootView, id);
        if (creditsChartView == null) {
            throw missingView(rootView, id);
        }
        // Same pattern again: LayoutBarChartBinding.bind runs before creditsGraphLayout is looked
        // up, so its failures come first.
        LayoutBarChartBinding creditsChart = LayoutBarChartBinding.bind(creditsChartView);
        id = R.id.creditsGraphLayout;
        ConstraintLayout creditsGraphLayout = ViewBindings.findChildViewById(rootView, id);
        if (creditsGraphLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryLast12Months;
        TextView enquiryLast12Months = ViewBindings.findChildViewById(rootView, id);
        if (enquiryLast12Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryLast3Months;
        TextView enquiryLast3Months = ViewBindings.findChildViewById(rootView, id);
        if (enquiryLast3Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryLast6Months;
        TextView enquiryLast6Months = ViewBindings.findChildViewById(rootView, id);
        if (enquiryLast6Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.errorLayout;
        // Checked like every other view but kept only as a local; from bind it goes to the
        // constructor and from there only to the superclass.
        LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
        if (errorLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.incorrectInfo;
        TextView incorrectInfo = ViewBindings.findChildViewById(rootView, id);
        if (incorrectInfo == null) {
            throw missingView(rootView, id);
        }
        id = R.id.lastUpdated;
        TextView lastUpdated = ViewBindings.findChildViewById(rootView, id);
        if (lastUpdated == null) {
            throw missingView(rootView, id);
        }
        id = R.id.loanDisbursalAmount;
        TextView loanDisbursalAmount = ViewBindings.findChildViewById(rootView, id);
        if (loanDisbursalAmount == null) {
            throw missingView(rootView, id);
        }
        id = R.id.loanDistributionLayout;
        ConstraintLayout loanDistributionLayout = ViewBindings.findChildViewById(rootView, id);
        if (loanDistributionLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.loadingLayout;
        // Like errorLayout, it becomes no field of this class and reaches only the superclass
        // constructor.
        LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
        if (loadingLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.offerAmount;
        AppCompatTextView offerAmount = ViewBindings.findChildViewById(rootView, id);
        if (offerAmount == null) {
            throw missingView(rootView, id);
        }
        id = R.id.offerAmountLayout;
        LinearLayout offerAmountLayout = ViewBindings.findChildViewById(rootView, id);
        if (offerAmountLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.offerLayout;
        // Required like the rest: a layout lacking this id fails here, even though this view ends
        // up both in this class's field and among the superclass's arguments.
        ConstraintLayout offerLayout = ViewBindings.findChildViewById(rootView, id);
        if (offerLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.overdueAmount;
        TextView overdueAmount = ViewBindings.findChildViewById(rootView, id);
        if (overdueAmount == null) {
            throw missingView(rootView, id);
        }
        id = R.id.pieChart;
        PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
        if (pieChart == null) {
            throw missingView(rootView, id);
        }
        id = R.id.proSeekbar;
        ArcSeekBar proSeekbar = ViewBindings.findChildViewById(rootView, id);
        if (proSeekbar == null) {
            throw missingView(rootView, id);
        }
        id = R.id.providerLogo;
        AppCompatImageView providerLogo = ViewBindings.findChildViewById(rootView, id);
        if (providerLogo == null) {
            throw missingView(rootView, id);
        }
        id = R.id.recentBorrowings;
        TextView recentBorrowings = ViewBindings.findChildViewById(rootView, id);
        if (recentBorrowings == null) {
            throw missingView(rootView, id);
        }
        id = R.id.reportTabsLayout;
        LinearLayout reportTabsLayout = ViewBindings.findChildViewById(rootView, id);
        if (reportTabsLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.securedLoanLabel;
        TextView securedLoanLabel = ViewBindings.findChildViewById(rootView, id);
        if (securedLoanLabel == null) {
            throw missingView(rootView, id);
        }
        id = R.id.subtitleInsight;
        AppCompatImageView subtitleInsight = ViewBindings.findChildViewById(rootView, id);
        if (subtitleInsight == null) {
            throw missingView(rootView, id);
        }
        id = R.id.subtitleInsightBanking;
        AppCompatImageView subtitleInsightBanking = ViewBindings.findChildViewById(rootView, id);
        if (subtitleInsightBanking == null) {
            throw missingView(rootView, id);
        }
        id = R.id.totalCreditCard;
        TextView totalCreditCard = ViewBindings.findChildViewById(rootView, id);
        if (totalCreditCard == null) {
            throw missingView(rootView, id);
        }
        id = R.id.totalGoldLoan;
        TextView totalGoldLoan = ViewBindings.findChildViewById(rootView, id);
        if (totalGoldLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.totalOutstandingLoan;
        TextView totalOutstandingLoan = ViewBindings.findChildViewById(rootView, id);
        if (totalOutstandingLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.totalSecuredLoan;
        TextView totalSecuredLoan = ViewBindings.findChildViewById(rootView, id);
        if (totalSecuredLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.totalUnsecuredLoan;
        TextView totalUnsecuredLoan = ViewBindings.findChildViewById(rootView, id);
        if (totalUnsecuredLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.unsecuredLoanLabel;
        TextView unsecuredLoanLabel = ViewBindings.findChildViewById(rootView, id);
        if (unsecuredLoanLabel == null) {
            throw missingView(rootView, id);
        }
        id = R.id.viewInsightLayout;
        LinearLayout viewInsightLayout = ViewBindings.findChildViewById(rootView, id);
        if (viewInsightLayout == null) {
            throw missingView(rootView, id);
        }
        // Last lookup: passing this check means all forty-eight children were found and the three
        // included bindings were built.
        id = R.id.writeOffAmount;
        TextView writeOffAmount = ViewBindings.findChildViewById(rootView, id);
        if (writeOffAmount == null) {
            throw missingView(rootView, id);
        }
        // The root cast is the final step, so a root that is not a ConstraintLayout fails with
        // ClassCastException only after every child was found. Arguments must follow the
        // constructor's parameter order exactly; long runs of them are TextViews, so two swapped
        // ones would still compile and put a view in the wrong field.
        return new JalsaTecDashboardBinding(
                (ConstraintLayout) rootView,
                backButton,
                bankingLayout,
                bureauLayout,
                balanceChart,
                balanceGraphLayout,
                bankingCredits,
                bounces,
                btnApply,
                btnBanking,
                btnBureau,
                btnViewInsight,
                bureauInsights,
                bureauScrollView,
                cashCredits,
                creditCardLabel,
                creditScore,
                creditScoreRating,
                creditsChart,
                creditsGraphLayout,
                enquiryLast12Months,
                enquiryLast3Months,
                enquiryLast6Months,
                errorLayout,
                incorrectInfo,
                lastUpdated,
                loanDisbursalAmount,
                loanDistributionLayout,
                loadingLayout,
                offerAmount,
                offerAmountLayout,
                offerLayout,
                overdueAmount,
                pieChart,
                proSeekbar,
                providerLogo,
                recentBorrowings,
                reportTabsLayout,
                securedLoanLabel,
                subtitleInsight,
                subtitleInsightBanking,
                totalCreditCard,
                totalGoldLoan,
                totalOutstandingLoan,
                totalSecuredLoan,
                totalUnsecuredLoan,
                unsecuredLoanLabel,
                viewInsightLayout,
                writeOffAmount);
    }

    /**
     * Builds the exception rather than throwing it, so each call site reads throw missingView(...)
     * and the compiler knows the branch ends. getResourceName yields a package:type/entry string,
     * ending in something like id/writeOffAmount. An id unknown to the resources makes it throw
     * Resources.NotFoundException instead.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
